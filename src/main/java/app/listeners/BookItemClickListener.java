package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.obvovio.oracoespoderosas.BibliaLivroLerActivity;
import com.obvovio.oracoespoderosas.BibliaLivroSelecaoActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the reader for the tapped item of the book name captured at construction.
 */
public final class BookItemClickListener implements AdapterView.OnItemClickListener {

    public final BibliaLivroSelecaoActivity activity;
    public final String book;

    public BookItemClickListener(BibliaLivroSelecaoActivity bibliaLivroSelecaoActivity, String str) {
        this.activity = bibliaLivroSelecaoActivity;
        this.book = str;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        Activity bibliaLivroSelecaoActivity = this.activity;
        String str = this.book;
        int i2 = BibliaLivroSelecaoActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(bibliaLivroSelecaoActivity, "this$0");
        // List positions start at 0, but the reader is sent a 1-based string, so tapping the first
        // item sends "1".
        String valueOf = String.valueOf(i + 1);
        Intent intent = new Intent(bibliaLivroSelecaoActivity, BibliaLivroLerActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Both extras are strings, so the reader must read position as a string, not an int.
        intent.putExtra("book", str);
        intent.putExtra("position", valueOf);
        bibliaLivroSelecaoActivity.startActivity(intent);
    }
}
