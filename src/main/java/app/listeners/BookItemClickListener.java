/*
 * Opens the reading screen for one chapter when a row in the book-selection list is tapped. The
 * row position becomes a one-based chapter number, which is sent as a string together with the
 * book name this listener was built with.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.obvovio.oracoespoderosas.BibliaLivroLerActivity;
import com.obvovio.oracoespoderosas.BibliaLivroSelecaoActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BookItemClickListener implements AdapterView.OnItemClickListener {

    public final BibliaLivroSelecaoActivity activity;
    public final String book;

    public BookItemClickListener(BibliaLivroSelecaoActivity activity, String book) {
        this.activity = activity;
        this.book = book;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int position, long j) {
        Activity activity = this.activity;
        String book = this.book;
        int i2 = BibliaLivroSelecaoActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Positions start at 0, so position 0 becomes chapter "1" and position 4 becomes "5".
        String chapter = String.valueOf(position + 1);
        Intent intent = new Intent(activity, BibliaLivroLerActivity.class);
        // If a reading screen is already in the task, FLAG_ACTIVITY_CLEAR_TOP closes the
        // activities above it instead of stacking another copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("book", book);
        intent.putExtra("position", chapter);
        activity.startActivity(intent);
    }
}
