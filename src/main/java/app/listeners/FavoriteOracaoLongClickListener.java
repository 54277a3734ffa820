/*
 * On a long press of a list item, shows a toast with the item's text and inserts a row holding the
 * item's id and text into the BookmarkDatabase table. Returning true consumes the press, so no
 * ordinary item click follows it.
 */
package app.listeners;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import app.db.BookmarkDatabase;
import com.obvovio.oracoespoderosas.OracoesActivity;

import java.util.Objects;

/**
 * A listener that launches a toast and saves data to the database once a long click is given on an item on the list.
 */
public final class FavoriteOracaoLongClickListener implements AdapterView.OnItemLongClickListener {

    public final @NonNull
    OracoesActivity activity;

    public FavoriteOracaoLongClickListener(final @NonNull OracoesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        OracoesActivity activity = this.activity;
        String msg = "Salvo nos seus Favoritos!\n" + activity.adapter.getItem(position).text;
        Toast.makeText(activity, msg, Toast.LENGTH_LONG).show();

        // save data in DB
        BookmarkDatabase dbH                     = new BookmarkDatabase(activity);
        ContentValues cV                         = new ContentValues();
        cV.put("idOracao", Integer.valueOf(activity.adapter.getItem(position).id));
        cV.put("nomeOracao", activity.adapter.getItem(position).text);

        // requireNonNull throws a NullPointerException if the helper has no open database, and by
        // then the toast has already appeared.
        SQLiteDatabase database                  = Objects.requireNonNull(dbH.database);
        // The insert result is not checked and nothing here looks for an existing row, so each
        // long press adds one more row.
        database.insert(dbH.tableName, "", cV);
        return true;
    }
}
