package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.obvovio.oracoespoderosas.MainActivity;

public final class MainAdLoadedListener implements OnInitializationCompleteListener {
    public final MainActivity activity;

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        MainActivity btExams = this.activity;
        e.e.b.b_2.d(btExams, "this$0");
        btExams.loadInterstitialAd();
    }

    public MainAdLoadedListener(MainActivity activity) {
        this.activity = activity;
    }
}
