package app.listeners;

import com.obvovio.oracoespoderosas.OracoesBookmarkActivity;

public final class BookmarkInitListener implements c.c.b.b.a.v.c_2 {
    public final OracoesBookmarkActivity activity;

    public BookmarkInitListener(OracoesBookmarkActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(c.c.b.b.a.v.b_2 it) {
        OracoesBookmarkActivity activity = this.activity;
        int i = OracoesBookmarkActivity.initialValue;
        e.e.b.b_2.d(activity, "this$0");
        // Runs on every call, so a second callback calls showInterstitial again.
        activity.showInterstitial();
    }
}
