/*
 * Background task that downloads a liturgy page and passes its parts to the activity.
 * doInBackground fetches the URL given as the first parameter. onPostExecute runs on the UI thread
 * and parses the HTML with Jsoup. It sends the info callouts to applyCalloutHtml, and sends the
 * readings body (plain text plus an end marker) together with the reading titles and their count
 * to applyReadings. It then shows the liturgy.
 */
package app.player.listeners;

import android.annotation.SuppressLint;
import android.os.AsyncTask;

import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity;

import java.util.ArrayList;

import app.listeners.net.HttpFetcher;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

@SuppressLint({"StaticFieldLeak"})
public final class ReadingsFetchTask
  extends AsyncTask
{
  public final LocalPlayerActivity activity;

  public ReadingsFetchTask(LocalPlayerActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onPreExecute() {}
  
  @Override
  public Object doInBackground(Object[] params) {
	  String[] params2 = (String[]) params;
      HttpFetcher http = new HttpFetcher();
	  String page = http.fetch(params2[0]);
	  // a single space stands for "nothing fetched"
	  if (page == null || page.length() == 0)
	  {
		  page = " ";
	  }
	  
	  return page;
  }
  
  @Override
  public void onPostExecute(Object result) {
	  try {
		  // Both calls below parse with Jsoup.parse: first the whole page, then the extracted
		  // readings body.
		  Document document = Jsoup.parse((String)result);
		  String htmlData = document.getElementsByClass("bs-callout bs-callout-info").toString();
		  LocalPlayerActivity.applyCalloutHtml(activity, htmlData);
		  // Jsoup's getElementById returns null when there is no such element, so toString throws
		  // here. The catch then skips the remaining steps, although applyCalloutHtml has already
		  // run.
		  htmlData = document.getElementById("corpo_leituras").toString();
		  LocalPlayerActivity ac = activity;
		  htmlData = Jsoup.parse(htmlData).text()+"#end-line#";
		  String leiturasTitles = document.getElementsByClass("title-leitura").toString();
		  ArrayList list = document.getElementsByClass("title-leitura");
		  int leiturasTitleSize = list.size();
	      LocalPlayerActivity.applyReadings(ac, leiturasTitleSize, leiturasTitles, htmlData);
	      ac.showLiturgy();
	      
	  } catch (Exception ex) {
		  // pages that cannot be parsed are ignored
	  }
  }
}
