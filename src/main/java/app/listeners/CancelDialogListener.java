/*
 * Shared stateless handler for a dialog button: a click cancels the dialog it came from, and the
 * clicked button's id is ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.obvovio.oracoespoderosas.PerseverancaActivity;

public final class CancelDialogListener implements DialogInterface.OnClickListener {
    public static final CancelDialogListener INSTANCE = new CancelDialogListener();

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        int i = PerseverancaActivity.defaultMode;
        dialog.cancel();
    }
}
