package app.listeners;

import com.google.android.gms.ads.AdView;

public final class BannerAdListener2 extends c.c.b.b.a.c_2
{
    public final AdView adView;
    
    public BannerAdListener2(final AdView adView) {
        this.adView = adView;
    }
    
    @Override
    public void e() {
        this.adView.setVisibility(0);
    }
}
