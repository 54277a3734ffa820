/*
 * Static helpers bundle the steps that click listeners repeat: recolour a pressed button and build
 * an intent, start a screen after putting one extra, save a spinner position, and log a failure.
 * The screen is recoloured before the intent exists, so the colour changes even if the caller
 * never starts it.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.Button;
import android.widget.Spinner;

import com.obvovio.oracoespoderosas.BibliaActivity;
import com.obvovio.oracoespoderosas.MissaActivity;

import app.listeners.PreferencesHelper;

/**
 * Helpers that the listeners share.
 */
public final class ButtonIntents {
    private ButtonIntents() {
    }

    /** Recolours the pressed button and returns an intent for the target screen with the given flags. */
    public static Intent buildIntent(BibliaActivity screen, Button button, Activity activity, Class<?> target, int flags) {
        screen.cycleTextColor(button);
        // addFlags ORs onto the intent's flags, so passing 0 leaves them unchanged.
        return new Intent(activity, target).addFlags(flags);
    }

    /** The same for the channel buttons of the Mass screen. */
    public static Intent buildIntent(MissaActivity screen, Button button, Activity activity, Class<?> target, int flags) {
        screen.cycleButtonColor(button);
        return new Intent(activity, target).addFlags(flags);
    }

    /** Puts one string extra on the intent, then starts the given intent from the activity. */
    public static void putExtraAndStart(Intent intent, String key, String value, Activity activity, Intent started) {
        // The extra lands on intent while started is launched; the new screen sees it only when
        // the caller passes one object for both.
        intent.putExtra(key, value);
        activity.startActivity(started);
    }

    /** Stores the spinner's selected position, as text, under the key. */
    public static void saveSpinnerSelection(Spinner spinner, PreferencesHelper preferences, String key) {
        // With nothing selected the position is -1, stored as the text "-1".
        preferences.putString(key, String.valueOf(spinner.getSelectedItemPosition()));
    }

    /** Logs a failure with its cause, as the share listeners do inline. */
    public static void logError(String message, Throwable error, String tag) {
        // The cause's toString is appended straight after the message with no separator, at
        // verbose level.
        Log.v(tag, message + error);
    }
}
