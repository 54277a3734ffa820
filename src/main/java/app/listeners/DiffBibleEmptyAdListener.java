/*
 * Listens for the Mobile Ads SDK to finish initializing and does nothing with the reported status.
 * The static instance lets every caller pass one shared listener.
 */
package app.listeners;

import com.obvovio.oracoespoderosas.DiffBibleActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class DiffBibleEmptyAdListener implements OnInitializationCompleteListener {
    public static final DiffBibleEmptyAdListener instance = new DiffBibleEmptyAdListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        int initFlag = DiffBibleActivity.DEFAULT_VALUE;
    }
}
