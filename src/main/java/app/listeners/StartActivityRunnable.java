/*
 * Runs a deferred step for the splash screen. When run, it starts the stored intent from the
 * splash activity and then finishes the splash, so navigating back from the new screen does not
 * return to it.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;

import com.obvovio.oracoespoderosas.SplashActivity;

public final class StartActivityRunnable implements Runnable {
    public final SplashActivity activity;
    public final Intent intent;

    public StartActivityRunnable(SplashActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void run() {
        Activity activity = this.activity;
        activity.startActivity(this.intent);
        activity.finish();
    }
}
