package com.obvovio.oracoespoderosas;

import android.app.Application;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * On the first start, puts the databases that ship in the app's assets in place, since the
 * screens open them without creating them.
 */
public final class AppOracoesPoderosas extends Application {
	public AppOracoesPoderosas() {
    	super();
    }

    @Override // android.app.Application
    public void onCreate() {
        super.onCreate();
        installShippedDatabase("OracoesDB");
        installShippedDatabase("bible_ave.db");
    }

    /** Copies assets/name to the databases folder unless a database of that name is already there. */
    private void installShippedDatabase(String name) {
        File target = getDatabasePath(name);
        if (target.exists()) {
            return;
        }
        target.getParentFile().mkdirs();
        try (InputStream in = getAssets().open(name); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            target.delete();
            throw new IllegalStateException("Could not install the shipped database " + name, e);
        }
    }
}
