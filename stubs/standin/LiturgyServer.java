package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the daily liturgy site, which no machine here reaches: it answers the site's query
 * (UserView.php?ano=…&mes=…&dia=…) on this machine with a page in the site's structure for the date
 * asked: a bs-callout bs-callout-info block with the day's heading, and corpo_leituras with one
 * title-leitura heading per reading. An impossible date gets 404. The app reaches it through the
 * liturgia.url system property (README).
 */
public final class LiturgyServer {
    public static final String PATH = "/app/user/user/UserView.php";
    private static final Locale PT_BR = new Locale("pt", "BR");
    private final HttpServer server;

    public LiturgyServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this::answer);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        URI uri = exchange.getRequestURI();
        if (uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
        }
        int status = 200;
        String page;
        try {
            page = page(LocalDate.of(Integer.parseInt(query.get("ano")), Integer.parseInt(query.get("mes")), Integer.parseInt(query.get("dia"))));
        } catch (RuntimeException e) {
            status = 404;
            page = "<html><body>Data inválida</body></html>";
        }
        byte[] body = page.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The page for one day, in the structure of the site's pages. */
    static String page(LocalDate date) throws DateTimeException {
        String day = date.getDayOfWeek().getDisplayName(TextStyle.FULL, PT_BR) + ", "
                + date.getDayOfMonth() + " de " + date.getMonth().getDisplayName(TextStyle.FULL, PT_BR) + " de " + date.getYear();
        return "<html><body>\n"
                + "<div class=\"bs-callout bs-callout-info\"><h2>Liturgia de " + day + "</h2>\n"
                + "<p><strong>Leituras do dia " + String.format("%02d/%02d/%d", date.getDayOfMonth(), date.getMonthValue(), date.getYear()) + "</strong></p></div>\n"
                + "<div id=\"corpo_leituras\">\n"
                + "<h3 class=\"title-leitura\"> Primeira Leitura </h3>\n<p>Primeira leitura de " + day + ".</p>\n"
                + "<h3 class=\"title-leitura\"> Salmo Responsorial </h3>\n<p>Salmo de " + day + ".</p>\n"
                + "<h3 class=\"title-leitura\"> Evangelho </h3>\n<p>Evangelho de " + day + ".</p>\n"
                + "</div>\n</body></html>\n";
    }

    /** Serves on 127.0.0.1 at the given port (8080 by default) until stopped. */
    public static void main(String[] args) throws IOException {
        LiturgyServer server = new LiturgyServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Liturgy stand-in at " + server.url());
    }
}
