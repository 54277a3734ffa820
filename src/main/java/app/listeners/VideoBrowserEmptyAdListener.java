/*
 * Listens for the Mobile Ads SDK to finish initializing and ignores the reported status. The
 * single static instance lets every caller register the same listener object.
 */
package app.listeners;

import com.obvovio.oracoespoderosas.VideoBrowserActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class VideoBrowserEmptyAdListener implements OnInitializationCompleteListener {
    public static final VideoBrowserEmptyAdListener instance = new VideoBrowserEmptyAdListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        int initFlag = VideoBrowserActivity.DEFAULT_VALUE;
    }
}
