/*
 * Every second, turns the activity's resetDate text into a countdown toward that moment and
 * decides whether to show it. Each onTick stores the remaining milliseconds in countdownMs and
 * parses resetDate at fixed character positions into a Calendar. It then subtracts the current
 * time and writes the days, hours, minutes and seconds into verseCache. A DateUtils comparison
 * against today then either hides settingsView and countdownView, or shows both with the
 * verseCache text. onFinish does nothing, so the views keep the state from the last tick.
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.NonNull;

import com.obvovio.oracoespoderosas.PerseverancaActivity;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Ticks every 1000 ms (one second) and updates the countdown text.
 */
public final class PerseveranceCountdownTimer extends CountDownTimer {

    public final @NonNull PerseverancaActivity activity;

    public PerseveranceCountdownTimer(@NonNull PerseverancaActivity activity, long millisInFuture) {
        // Ticks every 1000 ms until millisInFuture runs out; the text is rebuilt from the clock on
        // each tick, not from the tick count.
        super(millisInFuture, 1000);
        this.activity = activity;
    }

    @SuppressLint({"NewApi", "SetTextI18n"}) // SDK version is checked below
    @Override
    public void onTick(long millisUntilFinished) {
        PerseverancaActivity activity = this.activity;
        activity.countdownMs      = millisUntilFinished;

        // expected layout: dd?MM?yyyy?HH?mm?ss
        String dtTm = String.valueOf(activity.resetDate);
        Calendar rightNow = Calendar.getInstance(TimeZone.getTimeZone("America/Fortaleza"));
        // Starting from epoch zero clears the milliseconds field, which none of the later set
        // calls touch, so the target falls on a whole second.
        rightNow.setTime(new Date(0));

        int init                    = 0;
        int end                     = 2;
        // Characters 0-1 hold the day, 3-4 the month, 6-9 the year, 11-12 the hour, 14-15 the
        // minute and 17-18 the second; a shorter string or a non-digit at those positions throws.
        int day                     = Integer.parseInt(dtTm.substring(init, end));

        init                        = 3;
        end                         = 5;
        int month                   = Integer.parseInt(dtTm.substring(init, end));

        init                        = 6;
        end                         = 10;
        int year                    = Integer.parseInt(dtTm.substring(init, end));

        init                        = 11;
        end                         = 13;
        int hour                    = Integer.parseInt(dtTm.substring(init, end));

        init                        = 14;
        end                         = 16;
        int minute                  = Integer.parseInt(dtTm.substring(init, end));

        init                        = 17;
        end                         = 19;
        int second                  = Integer.parseInt(dtTm.substring(init, end));

        final int oneMonth          = 1;
        final int secPerDay         = 60 * 60 * 24;  //    86400 seconds per day
        final int secPerMinute      = 60;            //    60 second per minute
        final int minPerHour        = 60;            //    60 minutes per hour

        rightNow.set(Calendar.DATE, day);
        // Calendar months count from zero, so a parsed month of 1 becomes 0.
        rightNow.set(Calendar.MONTH, month-oneMonth);
        rightNow.set(Calendar.YEAR, year);
        rightNow.set(Calendar.HOUR_OF_DAY, hour);
        rightNow.set(Calendar.MINUTE, minute);
        rightNow.set(Calendar.SECOND, second);

        Calendar d2c = Calendar.getInstance();
        long diffMills = rightNow.getTimeInMillis() - d2c.getTimeInMillis();
        // Worked example: a difference of 90061 s gives daysDiff 1, hourDiff 3661, secDiff 1,
        // minDiff 1 and hourDi2 1, so the text is "1 dia(s) 1:01:01". Once the target has passed,
        // the parts come out negative.
        long diff = diffMills / 1000;
        long daysDiff = diff / secPerDay; //  whole days
        long hourDiff = diff % secPerDay; //  take remaining seconds from difference
        long secDiff = hourDiff % secPerMinute; // remaining seconds after minutes
        long minDiff = (hourDiff / secPerMinute) % minPerHour;
        long hourDi2 = hourDiff / (secPerMinute*minPerHour);
        String minDS = String.format("%02d", minDiff);
        String secDS = String.format("%02d", secDiff);
        activity.verseCache
                = daysDiff + " dia(s) "
                + hourDi2         +
                ":"+minDS +
                ":"+secDS;

        String difr;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            DateUtils dateUtils = new DateUtils();
            difr = dateUtils.elapsedFrom(Objects.requireNonNull(activity.resetDate), "S");
        } else {
            DateUtils dateUtils = new DateUtils();
            difr = dateUtils.differenceFromToday(Objects.requireNonNull(activity.resetDate), "S");
        }
        int dateDifferenceAsInt = Integer.parseInt(difr);

        // A result of zero or more hides both views; a negative result shows them and puts the
        // freshly built text into countdownView.
        if (dateDifferenceAsInt >= 0) {
            activity.settingsView.setVisibility(View.GONE);
            activity.countdownView.setVisibility(View.GONE);
        } else {
            activity.settingsView.setVisibility(View.VISIBLE);
            activity.countdownView.setVisibility(View.VISIBLE);
            activity.countdownView.setText(activity.verseCache);
        }
    }

    @Override
    public void onFinish() {
        // nothing to do when the countdown ends
    }
}
