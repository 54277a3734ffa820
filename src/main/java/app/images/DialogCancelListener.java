/*
 * Provides one shared dialog button listener that cancels the dialog it is attached to, whichever
 * button was pressed; the static block builds the single INSTANCE.
 */
package app.images;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    public static final DialogCancelListener INSTANCE;

    static {
        DialogCancelListener listener = new DialogCancelListener();
        INSTANCE = listener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
