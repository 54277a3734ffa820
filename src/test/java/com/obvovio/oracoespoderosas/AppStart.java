/*
 * Launches the app the way the home screen would and records what appears, without checking
 * anything. The launcher intent is resolved through the package manager to the first matching
 * activity, which is built and resumed. After one simulated second on the main looper, any
 * activity it started is built in turn. That screen's decor view is walked by print for its
 * visible texts and buttons, then laid out at a fixed size and rendered to a PNG.
 */
package com.obvovio.oracoespoderosas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start, not a test: plays the phone's launcher under Robolectric. It starts the activity that
 * the manifest's launcher intent names, lets the splash delay pass, prints the screen it lands on and
 * draws it to target/start.png. Run with: mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // get(0) throws IndexOutOfBoundsException when no launcher activity is declared for this
        // package; with several, the first one returned is taken.
        ResolveInfo entry = context.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        launcher.setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
        Activity first = Robolectric.buildActivity(Class.forName(entry.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();
        // Advances the paused main looper's clock by one second, so tasks the first screen posted
        // with a delay of up to a second run, such as a timed hand-off to another screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Takes the intent, if any, that the first activity passed to startActivity; Robolectric
        // only records it, so the next screen is built by hand below.
        Intent next = shadowOf(first).getNextStartedActivity();
        Activity screen = next == null ? first
                : Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // Runs whatever the landing screen posted while being set up, so its views are filled
        // before printing.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Started " + entry.activityInfo.name + ", landed on " + screen.getClass().getName());
        print(screen.getWindow().getDecorView());
        View root = screen.getWindow().getDecorView();
        // Sizes the window to exactly 480 by 800 pixels; measure must come before layout and
        // layout before draw, or the views would have no size and draw nothing.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory, so the target folder must already exist,
        // as it does under a Maven build; otherwise the constructor throws.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/start.png");
    }

    /**
     * Depth-first walk that prints each visible TextView that has text, marking a Button, which is
     * a TextView subclass, as a button; an INVISIBLE or GONE view is skipped together with its
     * whole subtree.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println((view instanceof Button ? "  button: " : "  text: ") + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
