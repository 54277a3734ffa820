/*
 * Covers the perseverance screen: the day counter and its maximum read from settings, the verse of
 * the day, and the hidden adjustment that rewrites the start date. adjustTo repeats the unlocking
 * gesture and fills in the dialog it reveals. Each check reopens the screen through
 * perseverance(), so values are read back as stored. The last test calls DateUtils directly to pin
 * how elapsed days are computed from each date layout.
 */
package com.obvovio.oracoespoderosas;

import static com.obvovio.oracoespoderosas.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.listeners.DateUtils;

@RunWith(RobolectricTestRunner.class)
public class PerseveranceTest {
    private static PerseverancaActivity perseverance() {
        return click(Screens.main(), R.id.bt_perseveranca, PerseverancaActivity.class);
    }

    /**
     * Depth-first search that returns the first EditText under view, or null if there is none; the
     * dialog's input field is found this way because it has no known id.
     */
    private static EditText find(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Unlocks the adjustment as the hidden gesture does, then enters a start date in its dialog. */
    private static void adjustTo(PerseverancaActivity screen, String date) {
        // Seven clicks followed by a long click on the bolt image form the unlocking gesture.
        for (int i = 0; i < 7; i++) {
            screen.boltImage.performClick();
        }
        screen.boltImage.performLongClick();
        // One simulated second lets the delayed reveal of the settings view run before it is
        // checked.
        Screens.idle(1000);
        assertEquals(View.VISIBLE, screen.settingsView.getVisibility());
        screen.settingsView.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The date is typed exactly as given, so callers can also pass layouts that the screen
        // must refuse.
        find(dialog.getWindow().getDecorView()).setText(date);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted on confirming, so the toast and the stored values exist when they
        // are read.
        Screens.idle(0);
    }

    @Test
    public void theCounterAndTheVerseOfTheDayAreShownAndTheVerseKeptForTheDay() {
        // Both counts are stored as strings and shown unchanged.
        Screens.settings().putString("stamina", "120").putString("stamina_max", "150").commit();
        PerseverancaActivity screen = perseverance();
        assertEquals("120", screen.countView.getText().toString());
        assertEquals("150", screen.countMaxView.getText().toString());
        String verse = screen.passageView.getText().toString();
        // The verse is its text, a newline, then a reference ending in chapter:verse, such as
        // "João 3:16".
        assertTrue(verse.matches("(?s).+\\n.+ \\d+:\\d+"));
        // Opening the screen again gives the same verse, so the choice is kept for the day rather
        // than drawn on each start.
        assertEquals(verse, perseverance().passageView.getText().toString());
        Screens.idle(1000);
        // After one second the countdown view is hidden.
        assertEquals(View.GONE, screen.countdownView.getVisibility());
    }

    @Test
    public void adjustingTheStartDateStoresTheDaysSinceIt() {
        // Automatic time is switched on first; the last part of the next test shows the adjustment
        // is refused without it.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), "auto_time", 1);
        adjustTo(perseverance(), "15062020");
        // A date entered without separators must store the same day count that DateUtils gives for
        // the slashed form, in both the counter and the maximum.
        String days = new DateUtils().elapsedFrom("15/06/2020", "D");
        assertEquals("Ajustado com sucesso! Reinicie o APP!", ShadowToast.getTextOfLatestToast());
        assertEquals(days, perseverance().countView.getText().toString());
        assertEquals(days, perseverance().countMaxView.getText().toString());
    }

    @Test
    public void aDateBeforeTheAppOrWithoutAutomaticTimeIsRefused() {
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), "auto_time", 1);
        // An early date, a dashed layout and an unpadded one are each refused, and each leaves the
        // counter empty.
        for (String date : new String[]{"25/05/2020", "15-06-2020", "1/6/2020"}) {
            adjustTo(perseverance(), date);
            assertEquals("Data inválida ou inferior a data de criação do APP!", ShadowToast.getTextOfLatestToast());
            assertEquals("", perseverance().countView.getText().toString());
        }

        // With automatic time off, tapping the settings view only shows a refusal toast.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), "auto_time", 0);
        PerseverancaActivity screen = perseverance();
        for (int i = 0; i < 7; i++) {
            screen.boltImage.performClick();
        }
        screen.boltImage.performLongClick();
        Screens.idle(1000);
        screen.settingsView.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("RECURSO NÃO PERMITIDO!!!"));
    }

    @Test
    public void daysAreCountedFromTheDateInEachLayout() {
        DateUtils dates = new DateUtils();
        String today = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date());
        // With unit D, today counts as 0 days.
        assertEquals("0", dates.elapsedFrom(today, "D"));
        // The slashed and unseparated layouts give the same count, and differenceFromToday agrees
        // with elapsedFrom.
        assertEquals(dates.elapsedFrom("01/01/2021", "D"), dates.elapsedFrom("01012021", "D"));
        assertEquals(dates.elapsedFrom("01/01/2021", "D"), dates.differenceFromToday("01/01/2021", "D"));
    }
}
