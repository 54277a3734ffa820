package com.obvovio.oracoespoderosas;

import android.content.Context;

import c.c.b.b.e.t.c_2;
import c.c.b.b.e.t.f_2;
import c.c.b.b.e.t.l;
import c.c.b.b.e.t.o.a_2;
import c.c.b.b.e.t.o.g;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides the Cast framework configuration for this app.
 */
public final class CastOptionsProvider implements f_2 {
    @Override
    public c_2 getCastOptions(Context context) {
        g.a_2 notificationBuilder = new g.a_2();
        // Tapping the media notification opens VideoBrowserActivity, which is named by class here.
        notificationBuilder.a = VideoBrowserActivity.class.getName();
        g notificationOptions = notificationBuilder.a();
        new g.a_2().a();
        // The receiver is given by its fully qualified class name, so the string must match that
        // class exactly.
        a_2 mediaOptions = new a_2("com.google.android.gms.cast.framework.media.MediaIntentReceiver", null, null,
                notificationOptions, false, true);

        ArrayList<String> supportedNamespaces = new ArrayList<>();
        c.c.b.b.e.g launchOptions = new c.c.b.b.e.g();
        String receiverApplicationId = context.getString(R.string.app_id);
        // The receiver app id comes from a string resource. The literal is the float 0.05 widened
        // to double.
        return new c_2(receiverApplicationId, supportedNamespaces, false, launchOptions, true, mediaOptions, true,
                0.05000000074505806, false, false, false);
    }

    @Override
    public List<l> getAdditionalSessionProviders(Context appContext) {
        return null;
    }
}
