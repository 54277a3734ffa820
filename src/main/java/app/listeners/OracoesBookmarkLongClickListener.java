/*
 * Long-press handler for the bookmarks list. It deletes the pressed prayer's row from the bookmark
 * table, matching idBook against the item's bookmarkId, then has the activity reload the list so
 * the removed entry disappears from view.
 */
package app.listeners;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.obvovio.oracoespoderosas.OracoesBookmarkActivity;

import app.db.BookmarkDatabase;

    public final class OracoesBookmarkLongClickListener implements AdapterView.OnItemLongClickListener
    {
        public final OracoesBookmarkActivity activity;

        public OracoesBookmarkLongClickListener(OracoesBookmarkActivity activity)
        {
            this.activity = activity;
        }
        @Override
        public final boolean onItemLongClick(AdapterView parent, View view, int position, long id) {
            OracoesBookmarkActivity activity = this.activity;
            // The toast is shown before the delete runs, so it appears even if the SQL statement
            // then fails.
            Toast.makeText(activity, "Oração removida dos Favoritos!", Toast.LENGTH_LONG).show();
            BookmarkDatabase bookmarkDatabase = new BookmarkDatabase(activity);
            // The id is read from the adapter row at the pressed position before the reload
            // replaces the list contents.
            int id2 = activity.adapter.getItem(position).bookmarkId;
            SQLiteDatabase db = bookmarkDatabase.database;
            String sql = "delete from " + bookmarkDatabase.tableName + " where idBook=" + id2;
            db.execSQL(sql);
            activity.loadBookmarks();
            // Returning true consumes the long press, so no ordinary item click is delivered for
            // it.
            return true;
        }
    }
