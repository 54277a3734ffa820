package com.obvovio.oracoespoderosas;

import static org.junit.Assert.assertEquals;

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
        int[] expected = {android.R.color.holo_orange_dark, android.R.color.holo_blue_dark,
                android.R.color.holo_green_dark, android.R.color.holo_red_dark, android.R.color.holo_orange_dark};
        for (int i = 0; i < expected.length; i++) {
            Button button = i % 2 == 0 ? prayers : bible;
            main.cycleTextColor(button);
            assertEquals(main.getColor(expected[i]), button.getCurrentTextColor());
        }
    }
}
