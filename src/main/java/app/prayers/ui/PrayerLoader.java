/*
 * Loads the video catalogue on a background thread by fetching JSON text at the given address with
 * HttpFetcher and turning each array entry into a Passage. Every start of the loader forces a new
 * load, and stopping it cancels the load in progress.
 */
package app.prayers.ui;

import android.content.Context;

import androidx.loader.content.AsyncTaskLoader;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.images.Passage;
import app.listeners.net.HttpFetcher;

public final class PrayerLoader extends AsyncTaskLoader<List<Passage>> {
    public final String mUrl;

    public PrayerLoader(Context context, String url) {
        super(context);
        this.mUrl = url;
    }

    @Override
    public void onStartLoading() {
        forceLoad();
    }

    @Override
    public void onStopLoading() {
        cancelLoad();
    }

    /**
     * Fetches the catalogue at mUrl: a JSON array of videos, each with title, subtitle, studio,
     * movie-urls (the video address) and images (thumbnail addresses). Null when it cannot be
     * fetched or read.
     */
    @Override
    public List<Passage> loadInBackground() {
        // HttpFetcher gives null for a non-200 answer or any failure, and that null is delivered
        // as the result.
        String json = new HttpFetcher().fetch(mUrl);
        if (json == null) {
            return null;
        }
        try {
            JSONArray videos = new JSONArray(json);
            List<Passage> passages = new ArrayList<>();
            for (int i = 0; i < videos.length(); i++) {
                JSONObject video = videos.getJSONObject(i);
                Passage passage = new Passage();
                // title, movie-urls and images are required: if one is missing, getString or
                // getJSONArray throws and the whole list becomes null, while a missing subtitle or
                // studio becomes an empty string.
                passage.name = video.getString("title");
                passage.abbreviation = video.optString("subtitle");
                passage.path = video.optString("studio");
                passage.summary = video.getString("movie-urls");
                JSONArray images = video.getJSONArray("images");
                for (int j = 0; j < images.length(); j++) {
                    passage.verses.add(images.getString(j));
                }
                passages.add(passage);
            }
            return passages;
        } catch (JSONException e) {
            return null;
        }
    }
}
