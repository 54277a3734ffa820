/*
 * On a long press, computes the moment one day after now in a fixed time zone and formats it as
 * text. Only when the activity's pageIndex is 7 does it store that text as the activity's
 * resetDate and start a new PerseveranceCountdownTimer with activity.countdownMs. Otherwise
 * nothing is stored, though the press is still consumed.
 */
package app.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.PerseverancaActivity;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateResetLongClickListener implements View.OnLongClickListener {
    public final PerseverancaActivity activity;

    public DateResetLongClickListener(final PerseverancaActivity perseverancaActivity) {
        this.activity = perseverancaActivity;
    }

    @Override
    public final boolean onLongClick(final View view) {
        final PerseverancaActivity activity = this.activity;
        new ArrayList();
        new ArrayList();
        // retorno is the constant "DT", so the check below takes the first branch and the result
        // includes the time of day.
        final String retorno = "DT";
        final Locale locale = new Locale("pt", "BR");
        final TimeZone timeZone = TimeZone.getTimeZone("America/Fortaleza");
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", locale);
        final SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd/MM/yyyy", locale);
        simpleDateFormat.setTimeZone(timeZone);
        final Date dtatual = new Date();
        // The calendar uses the same zone as the formatter, so the added day and the printed
        // wall-clock time agree. Adding to the last day of a month rolls over to the 1st of the
        // next month and keeps the time of day.
        final Calendar instance = Calendar.getInstance(timeZone);
        instance.setTime(dtatual);
        // one day ahead of now
        instance.add(Calendar.DAY_OF_MONTH, 1);
        String s;
        if (Intrinsics.areEqual(retorno, "DT")) {
            s = simpleDateFormat.format(instance.getTime());
        }
        else {
            s = simpleDateFormat2.format(instance.getTime());
        }
        if (activity.pageIndex == 7) {
            activity.resetDate = s;
            new PerseveranceCountdownTimer(activity, activity.countdownMs).start();
        }
        // Returning true consumes the long press, so no ordinary click is dispatched after it.
        return true;
    }
}
