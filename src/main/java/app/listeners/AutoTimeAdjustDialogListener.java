/*
 * Handles a click by reading the system automatic-time setting. Only when it reads 1 does it build
 * a dialog where the user types a starting date; any other value shows a long Toast instead. The
 * EditText is handed to AdjustStaminaDialogListener, which the Ajustar button runs, while Cancelar
 * uses the shared CancelDialogListener instance. Any throwable from the lookup or from building
 * the dialog leaves onClick unchanged through rethrow.
 */
package app.listeners;

import android.app.AlertDialog;
import android.provider.Settings;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputLayout;
import com.obvovio.oracoespoderosas.PerseverancaActivity;
import com.obvovio.oracoespoderosas.R;

/**
 * Abre o diálogo para ajustar a data inicial, somente se o horário automático do relógio estiver ativado.
 */
public final class AutoTimeAdjustDialogListener implements View.OnClickListener {

    public final PerseverancaActivity activity;

    public AutoTimeAdjustDialogListener(PerseverancaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        try {
            // getInt without a default throws the checked SettingNotFoundException when the key is
            // absent, which is why the whole block sits in a catch of Throwable.
            if (Settings.Global.getInt(activity.getContentResolver(), "auto_time") == 1) {

                //Layout do Dialog
                final TextInputLayout layout = new TextInputLayout(activity, null);
                layout.setPadding(activity.getResources().getDimensionPixelOffset(R.dimen.dp_19), 0, activity.getResources().getDimensionPixelOffset(R.dimen.dp_19), 0);

                //Entrada do usuário com a data
                final EditText inputUserDate = new EditText(activity);
                inputUserDate.setInputType(InputType.TYPE_CLASS_DATETIME);

                layout.setHint("Data");
                // The hint is set on the layout and the field is added to it, so the single layout
                // is what setView receives below.
                layout.addView(inputUserDate);
                //Dialog para o usuário informar a data
                new AlertDialog.Builder(activity)
                        .setTitle("Ajustar perseverança!\nSeja honesto!")
                        .setView(layout)
                        .setMessage("Digite a data inicial.\nExemplo: 15/06/2020 ou 15062020")
                        .setPositiveButton("Ajustar", new AdjustStaminaDialogListener(inputUserDate, activity))
                        .setNegativeButton("Cancelar", CancelDialogListener.INSTANCE)
                        .create()
                        .show();

            } else {
                Toast.makeText(activity, "Atualizações automáticas do relógio estão desativadas!\nRECURSO NÃO PERMITIDO!!!", Toast.LENGTH_LONG).show();
            }
        } catch (Throwable throwable) {
            // rethrow never returns, and the leading throw lets the compiler treat this path as
            // finished.
            throw rethrow(throwable);
        }
    }

    //Relança a exceção original sem envolvê-la
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original checked exception is thrown as it is, with no throws clause needed on onClick.
        throw (T) thrown;
    }
}
