package app.listeners;

import com.obvovio.oracoespoderosas.OracoesBookmarkActivity;

import e.e.b.b_2;

public final class BookmarkInterstitialLoadCallback extends c.c.b.b.a.x.b_2 {
    public final OracoesBookmarkActivity activity;

    public BookmarkInterstitialLoadCallback(OracoesBookmarkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(Object ad) {
        c.c.b.b.a.x.a_2 interstitialAd = (c.c.b.b.a.x.a_2) ad;
        b_2.d(interstitialAd, "interstitialAd");
        // Stored before the callback is set, so BookmarkInterstitialCallback can clear this same
        // field.
        activity.interstitialAd = interstitialAd;
        b_2.b(interstitialAd);
        interstitialAd.b(new BookmarkInterstitialCallback(activity));
    }

    @Override
    public void a(c.c.b.b.a.k loadAdError) {
        b_2.d(loadAdError, "loadAdError");
        // A failed load also drops any ad kept from an earlier load.
        activity.interstitialAd = null;
    }

}
