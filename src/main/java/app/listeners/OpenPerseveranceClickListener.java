/*
 * Opens the perseverance screen when the bound view is tapped, starting it from the main activity
 * held by this listener.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.obvovio.oracoespoderosas.MainActivity;
import com.obvovio.oracoespoderosas.PerseverancaActivity;
import kotlin.jvm.internal.Intrinsics;

public final class OpenPerseveranceClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenPerseveranceClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        int i = MainActivity.initialValue;
        // Fails fast with an exception if the held activity is null, before any Intent is built.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intent intent = new Intent(activity, PerseverancaActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if PerseverancaActivity is already in the task, the
        // activities above it are closed instead of a new copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }
}
