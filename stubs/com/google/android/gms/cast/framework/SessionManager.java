package com.google.android.gms.cast.framework;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Cast SDK (a device is not rebuilt here): keeps the session listeners; with no device, no session ever starts. */
public class SessionManager {
    final List<SessionManagerListener<?>> listeners = new ArrayList<>();

    /**
     * The session class is ignored here, while the SDK uses it to choose which sessions a listener
     * hears about.
     */
    public <T extends Session> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
        listeners.add(listener);
    }

    public <T extends Session> void removeSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
        listeners.remove(listener);
    }
}
