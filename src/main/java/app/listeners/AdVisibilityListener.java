package app.listeners;

import android.view.View;

import com.google.android.gms.ads.AdView;

/**
 * Makes the held AdView visible whenever e() runs. Nothing here ever hides it.
 */
public final class AdVisibilityListener extends c.c.b.b.a.c_2 {
    public final AdView adView;

    public AdVisibilityListener(AdView adView) {
        this.adView = adView;
    }

    @Override
    public void e() {
        this.adView.setVisibility(View.VISIBLE);
    }
}
