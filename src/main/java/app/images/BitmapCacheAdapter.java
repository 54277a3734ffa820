package app.images;

import android.graphics.Bitmap;

import b.f.f_2;

import c.a.c.x.j;

/**
 * Bitmaps are stored and looked up by their URL string, in one cache per adapter instance.
 */
public final class BitmapCacheAdapter implements j.c_2 {
    public final f_2<String, Bitmap> cache;

    public BitmapCacheAdapter() {
    	super();
        this.cache = new f_2<>(20);
    }

    @Override
    public Bitmap a(String url) {
        return this.cache.b(url);
    }

    @Override
    public void b(String url, Bitmap bitmap) {
        this.cache.c(url, bitmap);
    }
}
