/*
 * Provides one shared click listener that ignores taps; it is created once when the class loads
 * and reused through instance.
 */
package app.listeners;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener instance;

    static {
        instance = new NoOpClickListener();
    }

    @Override
    public final void onClick(final View view) {
        // Intentionally does nothing.
    }
}
