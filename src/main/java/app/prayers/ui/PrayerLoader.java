package app.prayers.ui;

import android.content.Context;

import java.util.List;

import app.images.Passage;

public final class PrayerLoader extends b.q.b.a_2<List<? extends Passage>> {
    public final String mUrl;

    /**
     * The URL string is stored unchanged; only the context goes to the superclass.
     */
    public PrayerLoader(Context context, String str) {
        super(context);
        this.mUrl = str;
    }

    @Override
    public void c() {
        g();
    }

    @Override
    public void d() {
        b();
    }
}
