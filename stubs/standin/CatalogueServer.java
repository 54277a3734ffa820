/*
 * Serves a fixed catalogue of three videos and solid-colour PNG thumbnails on the loopback
 * address, starting at construction and running until stop(). catalogue() builds every URL from
 * base(), so the URLs carry the port actually bound, even when the port passed is 0. image()
 * accepts only names of the form N.png with N below COLOURS.length, and answers anything else with
 * 404. The movie-urls point at /videos/, which has no handler here, so those requests also get
 * 404.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Stand-in for the video catalogue service and its thumbnail host, which no machine here reaches:
 * on this machine it serves /catalogue, a JSON array of videos in the form that PrayerLoader reads
 * (title, subtitle, studio, movie-urls, images), and /images/N.png, a small solid-colour picture
 * for video N. The app reaches it through the catalogo.url system property (README).
 */
public final class CatalogueServer {
    private static final String[][] VIDEOS = {
            {"Santa Missa do domingo", "Missa", "Paróquia São José"},
            {"Terço mariano", "Oração", "Santuário de Fátima"},
            {"Adoração ao Santíssimo", "Adoração", "Comunidade Shalom"},
    };
    private static final int[][] COLOURS = {{46, 125, 50}, {21, 101, 192}, {198, 40, 40}};
    private final HttpServer server;

    public CatalogueServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/catalogue", exchange -> send(exchange, 200, "application/json", catalogue().getBytes(StandardCharsets.UTF_8)));
        server.createContext("/images/", this::image);
        server.start();
    }

    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public String url() {
        return base() + "/catalogue";
    }

    public void stop() {
        server.stop(0);
    }

    private String catalogue() {
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < VIDEOS.length; i++) {
            json.append(i == 0 ? "" : ",").append("{\"title\":\"").append(VIDEOS[i][0])
                    .append("\",\"subtitle\":\"").append(VIDEOS[i][1])
                    .append("\",\"studio\":\"").append(VIDEOS[i][2])
                    .append("\",\"movie-urls\":\"").append(base()).append("/videos/").append(i).append(".mp4")
                    .append("\",\"images\":[\"").append(base()).append("/images/").append(i).append(".png\"]}");
        }
        return json.append("]").toString();
    }

    private void image(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/images/".length());
        int index = name.matches("\\d+\\.png") ? Integer.parseInt(name.substring(0, name.length() - 4)) : -1;
        if (index < 0 || index >= COLOURS.length) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "image/png", png(16, 9, COLOURS[index]));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A width x height PNG of one colour. */
    static byte[] png(int width, int height, int[] rgb) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0);
            for (int x = 0; x < width; x++) {
                raw.write(rgb[0]);
                raw.write(rgb[1]);
                raw.write(rgb[2]);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!deflater.finished()) {
            compressed.write(buffer, 0, deflater.deflate(buffer));
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(png, "IDAT", compressed.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(name);
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** Serves on 127.0.0.1 at the given port (8081 by default) until stopped. */
    public static void main(String[] args) throws IOException {
        CatalogueServer server = new CatalogueServer(args.length > 0 ? Integer.parseInt(args[0]) : 8081);
        System.out.println("Catalogue stand-in at " + server.url());
    }
}
