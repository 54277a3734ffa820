/*
 * Builds the configuration the Cast framework reads at startup: the receiver application to
 * connect to and how the media notification behaves. getCastOptions nests the notification options
 * inside the media options, then attaches those and the receiver id to the CastOptions.
 * getAdditionalSessionProviders returns null, adding no session providers.
 */
package com.obvovio.oracoespoderosas;

import android.content.Context;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.NotificationOptions;

import java.util.List;

/**
 * Provides the Cast framework configuration for this app.
 */
public final class CastOptionsProvider implements OptionsProvider {
    @Override
    public CastOptions getCastOptions(Context context) {
        // The target is given by class name, so tapping the Cast media notification opens
        // VideoBrowserActivity.
        NotificationOptions notificationOptions = new NotificationOptions.Builder()
                .setTargetActivityClassName(VideoBrowserActivity.class.getName()).build();
        CastMediaOptions mediaOptions = new CastMediaOptions.Builder().setNotificationOptions(notificationOptions).build();
        String receiverApplicationId = context.getString(R.string.app_id);
        // The receiver app id comes from a string resource.
        return new CastOptions.Builder().setReceiverApplicationId(receiverApplicationId).setCastMediaOptions(mediaOptions).build();
    }

    @Override
    public List<SessionProvider> getAdditionalSessionProviders(Context appContext) {
        return null;
    }
}
