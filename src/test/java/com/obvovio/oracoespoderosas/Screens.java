/*
 * Static helpers the tests share to move between screens under Robolectric, where startActivity
 * only records the intent. click and follow read that recorded intent, check its target class, and
 * build and resume the next activity from it. row, tap and longPress act on list rows through the
 * adapter, while idle and await advance the paused main looper.
 */
package com.obvovio.oracoespoderosas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Moves through the app's screens as a person would. */
final class Screens {
    private Screens() {
    }

    static SharedPreferences.Editor settings() {
        // Opens the app's settings file for editing; callers chain puts and must commit before
        // building a screen that reads them.
        return RuntimeEnvironment.getApplication().getSharedPreferences("XmlArquivo", Context.MODE_PRIVATE).edit();
    }

    /** Clicks a view of the given screen and opens the screen that the click started, which must be of the given type. */
    static <T extends Activity> T click(Activity from, int viewId, Class<T> type) {
        from.findViewById(viewId).performClick();
        return follow(from, type);
    }

    static <T extends Activity> T follow(Activity from, Class<T> type) {
        // Takes and clears the latest recorded intent; when there is none it is null, and the next
        // line throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        // setup runs create, start, post-create, resume and visible, so the screen is ready to
        // use.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    static Intent nextStarted(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static String row(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    static void tap(ListView list, int position) {
        // A real row view is passed so that click listeners which read it work; the position also
        // serves as the row id.
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, position);
    }

    static void longPress(ListView list, int position) {
        // Calls the listener directly with no view, so this throws on a screen that has no
        // long-click listener.
        list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper, its clock keeping pace, until the condition holds, for work that ends on another thread. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Tries at most 500 rounds, each a 10 ms real sleep plus 10 ms of looper time, so it gives
        // up after about five seconds.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not reached");
        }
    }
}
