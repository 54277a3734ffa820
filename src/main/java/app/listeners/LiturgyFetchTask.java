/*
 * Fetches a web page for the daily liturgy screen in the background, then fills that screen from
 * the HTML on the UI thread. doInBackground downloads params[0] with HttpFetcher. onPostExecute
 * uses Jsoup to hand the info callouts to parseTitles, the corpo_leituras text and title-leitura
 * headings to parseReadings, and then calls buildText, in that order. Any failure while parsing
 * shows a fixed unavailable message instead.
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.widget.TextView;

import com.obvovio.oracoespoderosas.LiturgiaDiariaActivity;

import java.util.ArrayList;
import java.util.Objects;

import app.listeners.net.HttpFetcher;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint("StaticFieldLeak")
public final class LiturgyFetchTask extends AsyncTask<String, String, String> {
    public final LiturgiaDiariaActivity activity;

    public LiturgyFetchTask(LiturgiaDiariaActivity liturgiaDiariaActivity) {
        this.activity = liturgiaDiariaActivity;
    }

    @Override
    public void onPreExecute() {
    }

    @Override
    public String doInBackground(String... strings) {
        Intrinsics.checkNotNullParameter(strings, "params");
        HttpFetcher fetcher = new HttpFetcher();
        String page = fetcher.fetch(strings[0]);
        // The first fetch only decides whether to go on. A null or empty page returns a single
        // space. Otherwise the URL is fetched a second time, and that second body is returned.
        int i = (page == null || page.length() == 0) ? 1 : 0;
        if (i == 0) {
            page = fetcher.fetch(strings[0]);
            if (page == null) {
                // a failed second fetch also stands as "nothing fetched"
                page = " ";
            }
            Intrinsics.checkNotNullExpressionValue(page, "http.GetHTTPDataHandler(params[0])");
        } else {
            page = " ";
        }
        return page;
    }

    @Override
    public void onPostExecute(String string) {
        try {
            Document document = Jsoup.parse(string);
            String text = document.getElementsByClass("bs-callout bs-callout-info").toString();
            Intrinsics.checkNotNullExpressionValue(text, "document.getElementsByCl…callout-info\").toString()");
            LiturgiaDiariaActivity.parseTitles(this.activity, text);
            // For a " " page, or any page without corpo_leituras, getElementById returns null. The
            // toString() call then throws, and control lands in the catch below.
            text = document.getElementById("corpo_leituras").toString();
            Intrinsics.checkNotNullExpressionValue(text, "document.getElementById(…rpo_leituras\").toString()");
            Objects.requireNonNull(this.activity);
            // The readings HTML is parsed again so that only its plain text, with #end-line#
            // appended, reaches parseReadings.
            String valueOf = String.valueOf(Jsoup.parse(text).text());
            String readings = valueOf + "#end-line#";
            text = document.getElementsByClass("title-leitura").toString();
            Intrinsics.checkNotNullExpressionValue(text, "document.getElementsByCl…itle-leitura\").toString()");
            // The title-leitura query runs twice: once rendered as HTML for the text argument, and
            // once as a list whose size gives parseReadings the heading count.
            ArrayList headings = document.getElementsByClass("title-leitura");
            Intrinsics.checkNotNullExpressionValue(headings, "document.getElementsByClass(\"title-leitura\")");
            LiturgiaDiariaActivity.parseReadings(this.activity, headings.size(), text, readings);
            LiturgiaDiariaActivity.buildText(this.activity);
        } catch (Exception unused) {
            // Exceptions from parseTitles, parseReadings or buildText also end here. If
            // tvLiturgiaDiaria itself is unset, UninitializedPropertyAccessException is thrown
            // instead of showing the message.
            TextView textView = this.activity.tvLiturgiaDiaria;
            if (textView != null) {
                textView.setText("Leitura não disponível no momento!");
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("tvLiturgiaDiaria");
                throw null;
            }
        }
    }
}
