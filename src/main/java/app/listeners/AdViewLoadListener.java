package app.listeners;

import android.view.View;

import c.c.b.b.a.c_2;

import com.google.android.gms.ads.AdView;

public final class AdViewLoadListener extends c_2 {
    public final AdView adView;

    public AdViewLoadListener(AdView adView2) {
        this.adView = adView2;
    }

    @Override // c.c.b.b.a.c_2
    public void e() {
        this.adView.setVisibility(View.VISIBLE);
    }
}
