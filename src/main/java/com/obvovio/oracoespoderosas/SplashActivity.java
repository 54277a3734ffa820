/*
 * Shows the splash layout, then after one second hands a MainActivity intent, along with this
 * activity, to StartActivityRunnable.
 */
package com.obvovio.oracoespoderosas;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.StartActivityRunnable;

public final class SplashActivity extends AppCompatActivity {
    public static final int defaultMode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_splash);
        Intent loadIntent = new Intent(this, MainActivity.class);
        Handler initHandler = new Handler(Looper.getMainLooper());
        // The handler is bound to the main looper, so the runnable runs on the UI thread 1000 ms
        // after being posted.
        initHandler.postDelayed(new StartActivityRunnable(this, loadIntent), 1000L);
    }

    static {
        defaultMode = 0;
    }
}
