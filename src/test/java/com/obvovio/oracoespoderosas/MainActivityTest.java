/*
 * Two checks on the main screen, built directly with Robolectric: the text colour cycle that
 * pressed buttons step through, and the share button's chooser.
 */
package com.obvovio.oracoespoderosas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void pressedButtonsShareOneColourCycle() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Button prayers = main.findViewById(R.id.bt_oracoes);
        Button bible = main.findViewById(R.id.bt_biblia);
        // Four colours and then the first again, so the fifth press wraps back to orange.
        int[] expected = {android.R.color.holo_orange_dark, android.R.color.holo_blue_dark,
                android.R.color.holo_green_dark, android.R.color.holo_red_dark, android.R.color.holo_orange_dark};
        for (int i = 0; i < expected.length; i++) {
            // Presses alternate between two buttons, yet the colours follow one sequence, so
            // cycleTextColor keeps a single position for the whole screen rather than one per
            // button.
            Button button = i % 2 == 0 ? prayers : bible;
            main.cycleTextColor(button);
            assertEquals(main.getColor(expected[i]), button.getCurrentTextColor());
        }
    }

    @Test
    public void shareSendsTheAppsLinkThroughAChooser() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.bt_compartilhar).performClick();
        // The chooser is recorded, not shown; the shared text travels in the SEND intent under
        // EXTRA_INTENT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.example.oracoespoderosas", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
