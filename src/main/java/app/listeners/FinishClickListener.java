/*
 * Closes PrimeActivity when the view this listener is attached to is clicked. It calls finish() on
 * the activity given to the constructor, and nothing else runs on the click.
 */
package app.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.PrimeActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FinishClickListener implements View.OnClickListener {

    public final PrimeActivity activity;

    public FinishClickListener(PrimeActivity primeActivity) {
        this.activity = primeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PrimeActivity primeActivity = this.activity;
        int i = PrimeActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(primeActivity, "this$0");
        primeActivity.finish();
    }
}
