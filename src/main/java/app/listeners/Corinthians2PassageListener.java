/*
 * Handles a tap on one teaching entry of BibliaListaEnsinamentosActivity. It cycles the text
 * colour of the activity's discouragedVerse4 view, then calls openEnsinamento with "II Coríntios",
 * the numbers 4, 8 and 18, and the current text of discouragedTitle.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class Corinthians2PassageListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public Corinthians2PassageListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView materialTextView = activity.discouragedVerse4;
        // An unset verse view throws UninitializedPropertyAccessException with its id string, so
        // the click fails before any colour change.
        if (materialTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_4");
            throw null;
        }
        activity.cycleTextColor(materialTextView);
        AppCompatTextView appCompatTextView = activity.discouragedTitle;
        // The heading is read at click time and is shared with the other listeners in this group;
        // if it is null, the verse is already recoloured when the exception is thrown.
        if (appCompatTextView != null) {
            activity.openEnsinamento("II Coríntios", 4, 8, 18, appCompatTextView.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_10");
            throw null;
        }
    }
}
