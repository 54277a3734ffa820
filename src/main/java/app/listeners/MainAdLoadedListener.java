package app.listeners;

import com.obvovio.oracoespoderosas.MainActivity;

public final class MainAdLoadedListener implements c.c.b.b.a.v.c_2 {
    public final MainActivity activity;

    @Override
    public final void a(c.c.b.b.a.v.b_2 status) {
        MainActivity btExams = this.activity;
        e.e.b.b_2.d(btExams, "this$0");
        btExams.loadInterstitialAd();
    }

    public MainAdLoadedListener(MainActivity activity) {
        this.activity = activity;
    }
}
