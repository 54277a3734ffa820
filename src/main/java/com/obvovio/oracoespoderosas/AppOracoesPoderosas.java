package com.obvovio.oracoespoderosas;

import android.app.Application;

/**
 * Adds no behaviour beyond the platform's default application onCreate.
 */
public final class AppOracoesPoderosas extends Application {
	public AppOracoesPoderosas() {
    	super();
    }

    @Override // android.app.Application
    public void onCreate() {
        super.onCreate();
    }
}
