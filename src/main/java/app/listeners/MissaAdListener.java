package app.listeners;

import com.obvovio.oracoespoderosas.MissaActivity;

public final class MissaAdListener implements c.c.b.b.a.v.c_2 {
    public final MissaActivity activity;

    /**
     * Holds a strong reference to the activity for as long as this listener lives.
     */
    public MissaAdListener(MissaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(c.c.b.b.a.v.b_2 adEvent) {
        // Every ad event, whatever its kind, requests a new rewarded ad.
        this.activity.loadRewardedAd();
    }
}
