package app.listeners;

import com.obvovio.oracoespoderosas.OracoesBookmarkActivity;

import java.util.Objects;

import e.e.b.b_2;

public final class BookmarkInterstitialCallback extends c.c.b.b.a.j {
    public final OracoesBookmarkActivity activity;

    public BookmarkInterstitialCallback(OracoesBookmarkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        OracoesBookmarkActivity bookmarkActivity = this.activity;
        int initFlag = OracoesBookmarkActivity.initFlag;
        Objects.requireNonNull(bookmarkActivity);
        activity.showInterstitial();
    }

    @Override
    public void b(c.c.b.b.a.a_2 adError) {
        // The error is otherwise ignored, and interstitialAd is left as it was.
        b_2.d(adError, "adError");
    }

    @Override
    public void c() {
        // Clears the ad stored by BookmarkInterstitialLoadCallback; nothing is kept until another
        // load succeeds.
        activity.interstitialAd = null;
    }

}
