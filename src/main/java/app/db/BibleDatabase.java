/*
 * Reads verses from an SQLite file kept in the app's database directory under dbName. The
 * constructor only sets that name, so open must run before either query, or database is still
 * null. Both queries join chapters to texts on the chapter id and return a cursor of id, title,
 * chapter number, position and text that the caller must close.
 */
package app.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class BibleDatabase {
    public SQLiteDatabase database;
    public final String dbName;

    public BibleDatabase(Context context) {
        this.dbName = "bible_ave.db";
    }

    // Opens the database file unless a connection is already open.
    public final void open(Context context) {
        String databasePath = context.getDatabasePath(this.dbName).getPath();
        if (this.database != null) {
            SQLiteDatabase db = this.database;
            if (db.isOpen()) {
                return;
            }
        }
        // Flags 0 opens read-write without creating the file, so a missing file makes this throw
        // rather than give an empty database.
        this.database = SQLiteDatabase.openDatabase(databasePath, null, 0);
    }

    public final Cursor findVerses(String book, String chapter) {
        SQLiteDatabase db = this.database;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("select c._id,c.title,t.chapter_num,t.position,t.text from chapters c, texts t ");
        stringBuilder.append("where c._id = t.chapter_id and c.title = ?");
        stringBuilder.append(" and t.chapter_num = ? ");
        Cursor rawQuery = db.rawQuery(stringBuilder.toString(), new String[]{book, chapter});
        return rawQuery;
    }

    public final Cursor findVerseRange(String book, int chapter, int firstVerse, int lastVerse) {
        SQLiteDatabase db = this.database;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("select c._id, c.title, t.chapter_num, t.position, t.text  from chapters c, texts t ");
        // LIKE lets the book name carry % or _ wildcards; the chapter and verse bounds are ints
        // and are written straight into the SQL text.
        stringBuilder.append("where c._id = t.chapter_id  and c.title like ?");
        stringBuilder.append(" and t.chapter_num = ");
        stringBuilder.append(chapter);
        // BETWEEN is inclusive: firstVerse 3 and lastVerse 5 give positions 3, 4 and 5, and a
        // first verse above the last gives no rows.
        stringBuilder.append(" and t.position between ");
        stringBuilder.append(firstVerse);
        stringBuilder.append(" and ");
        stringBuilder.append(lastVerse);
        stringBuilder.append(" ");
        Cursor rawQuery = db.rawQuery(stringBuilder.toString(), new String[]{book});
        return rawQuery;
    }
}
