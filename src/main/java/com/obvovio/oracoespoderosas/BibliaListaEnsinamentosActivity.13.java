package com.obvovio.oracoespoderosas;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

public final class BibliaListaEnsinamentosActivity extends AppCompatActivity {

    /**
     * Starts at 0, so successive calls give orange, blue, green, red, then orange again.
     */
    public int colorIndex;
    public LinearLayoutCompat container2;

    // Colors the text and advances to the next of four colors.
    public final void cycleTextColor(TextView textView) {
        // A colorIndex outside 0 to 3 matches no case, so the text keeps its color and the index
        // stays put.
        switch (colorIndex) {
            case 0:
                textView.setTextColor(ContextCompat.getColor(this, android.R.color.holo_orange_dark));
                colorIndex = 1;
                break;
            case 1:
                textView.setTextColor(ContextCompat.getColor(this, android.R.color.holo_blue_dark));
                colorIndex = 2;
                break;
            case 2:
                textView.setTextColor(ContextCompat.getColor(this, android.R.color.holo_green_dark));
                colorIndex = 3;
                break;
            case 3:
                textView.setTextColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
                colorIndex = 0;
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        finish();
    }
}
