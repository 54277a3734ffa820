package app.util;

import android.util.Log;

/**
 * Helpers that the listeners share.
 */
public final class ButtonIntents {
    private ButtonIntents() {
    }

    /** Logs a failure with its cause, as the share listeners do inline. */
    public static void logError(String message, Throwable error, String tag) {
        Log.v(tag, message + error);
    }
}
