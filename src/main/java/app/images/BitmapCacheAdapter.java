/*
 * Adapts an androidx LruCache to Volley's ImageCache interface, so Volley's image loader reads and
 * stores decoded bitmaps by URL.
 */
package app.images;

import android.graphics.Bitmap;

import androidx.collection.LruCache;

import com.android.volley.toolbox.ImageLoader;

public final class BitmapCacheAdapter implements ImageLoader.ImageCache {
    public final LruCache<String, Bitmap> cache;

    public BitmapCacheAdapter() {
    	super();
        // The default sizeOf counts each entry as 1, so this holds 20 bitmaps and evicts the least
        // recently used one beyond that.
        this.cache = new LruCache<>(20);
    }

    @Override
    public Bitmap getBitmap(String url) {
        return this.cache.get(url);
    }

    @Override
    public void putBitmap(String url, Bitmap bitmap) {
        this.cache.put(url, bitmap);
    }
}
