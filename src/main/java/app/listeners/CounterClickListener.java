/*
 * Counts taps by raising the PerseverancaActivity's pageIndex by one on each click; no view is
 * touched and nothing else changes.
 */
package app.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.PerseverancaActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CounterClickListener implements View.OnClickListener {
    public final PerseverancaActivity activity;

    public CounterClickListener(PerseverancaActivity activity) {this.activity = activity;}

    @Override
    public final void onClick(View v) {
        PerseverancaActivity activity = this.activity;
        int companion = PerseverancaActivity.defaultMode;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        // No upper bound or wrap is applied here, so the field grows with every tap.
        activity.pageIndex++;
    }
}
