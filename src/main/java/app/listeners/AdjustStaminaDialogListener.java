/*
 * Handles the confirm button of a dialog that sets stamina from a date typed into an EditText.
 * DateUtils first turns the typed text into a stamina value. The text is then parsed again as
 * dd/MM/yyyy and compared with a fixed reference date. Only a later date writes that value to both
 * stamina keys and stores the typed text as the reset date in the activity's PreferencesHelper.
 * Every earlier failure ends with a toast and writes nothing.
 */
package app.listeners;

import android.content.DialogInterface;
import android.os.Build;
import android.widget.EditText;
import android.widget.Toast;

import com.obvovio.oracoespoderosas.PerseverancaActivity;

import kotlin.jvm.internal.Intrinsics;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public final class AdjustStaminaDialogListener implements DialogInterface.OnClickListener {
    public final PerseverancaActivity activity;
    public final EditText input;

    public AdjustStaminaDialogListener(final EditText input, final PerseverancaActivity activity) {
        this.input = input;
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        final EditText input = this.input;
        final PerseverancaActivity activity = this.activity;
        String s;
        // elapsedFrom on API 26 and up, differenceFromToday below it; both get the raw input and
        // "D", and the result becomes both stamina values. Input that they cannot read shows the
        // invalid-date toast and saves nothing.
        try {
            // Any exception from DateUtils is caught here, not only parse errors, so a failure in
            // either branch ends the click before the date checks run.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                s = new DateUtils().elapsedFrom(input.getText().toString(), "D");
            }
            else {
                s = new DateUtils().differenceFromToday(input.getText().toString(), "D");
            }
        }
        catch (Exception cause) {
            Toast.makeText(activity, "Data inválida ou inferior a data de criação do APP!", Toast.LENGTH_LONG).show();
            return;
        }
        new ArrayList();
        new ArrayList();
        // entered dates must be later than this one
        final String data = "25/05/2020";
        Date date;
        try {
            final String d = input.getText().toString();
            // Text of any length other than eight is parsed exactly as typed, so input that
            // already holds slashes passes through unchanged.
            String valorFormatado = d;
            // "ddMMyyyy" becomes "dd/MM/yyyy"
            if (d.length() == 8) {
                final String day = d.substring(0, 2);
                final String month = d.substring(2, 4);
                final String year = d.substring(4, 8);
                valorFormatado = day + "/" + month + "/" + year;
            }
            // The format is lenient by default, so out-of-range fields roll over instead of
            // failing; for example, month 13 becomes January of the next year. Parsing also stops
            // after a matching prefix and ignores any trailing text.
            final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
            date = simpleDateFormat.parse(valorFormatado);
        }
        catch (ParseException cause) {
            // Unparseable input shows the invalid-date toast and saves nothing.
            Toast.makeText(activity, "Data inválida ou inferior a data de criação do APP!", Toast.LENGTH_LONG).show();
            return;
        }
        new ArrayList();
        new ArrayList();
        String valorFormatado;
        Date date2;
        try {
            final SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd/MM/yyyy");
            valorFormatado = data;
            date2 = simpleDateFormat2.parse(valorFormatado);
        }
        catch (ParseException cause2) {
            // The reference text is a constant that matches the pattern; if it ever failed, the
            // error would escape as an unchecked exception instead of a toast.
            throw new IllegalArgumentException(cause2);
        }
        String s7;
        // compareTo returns zero or less for an equal or earlier date, so the reference day itself
        // is rejected with the invalid-date text.
        if (date.compareTo(date2) <= 0) {
            s7 = "Data inválida ou inferior a data de criação do APP!";
        }
        else {
            final PreferencesHelper prefs = activity.prefs;
            // checkNotNull throws NullPointerException if the activity's prefs are unset, before
            // any key is written.
            Intrinsics.checkNotNull(prefs);
            prefs.putString("stamina", s);
            final PreferencesHelper prefs2 = activity.prefs;
            Intrinsics.checkNotNull(prefs2);
            prefs2.putString("stamina_max", s);
            final PreferencesHelper prefs3 = activity.prefs;
            Intrinsics.checkNotNull(prefs3);
            // The raw typed text is stored, not the slash-formatted value, so an eight-digit entry
            // is saved without slashes.
            prefs3.putString("dt_reset_perseveranca", input.getText().toString());
            s7 = "Ajustado com sucesso! Reinicie o APP!";
        }
        Toast.makeText(activity, s7, Toast.LENGTH_LONG).show();
    }
}
