/*
 * Keeps prayer bookmarks in the tb_bookmark table of an SQLite file, each row an auto-numbered id,
 * a prayer id and a prayer name. The constructor builds the CREATE TABLE text, then opens the file
 * through the inner helper, so the database is already open when construction ends. findAll reads
 * every bookmark sorted by name.
 */
package app.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

public final class BookmarkDatabase {
    public final String columnId;
    public final String columnName;
    public final String columnOracaoId;
    public final String createTableSql;
    public SQLiteDatabase database;
    public final String dbName;
    public final int dbVersion;
    public final String tableName;

    public final class BookmarkDbHelper extends SQLiteOpenHelper {
        public Context context;

        public BookmarkDbHelper(Context context) {
            // Uses the same file name and version as the helper in OracoesDatabase, so both
            // classes open the one OracoesDB file.
            super(context, BookmarkDatabase.this.dbName, null, BookmarkDatabase.this.dbVersion);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // SQLiteOpenHelper calls this only when the file has no schema version yet; it creates
            // the bookmark table and shows a short toast.
            db.execSQL(BookmarkDatabase.this.createTableSql);
            Toast.makeText(this.context, "Banco de Dados criado com sucesso!", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Runs only when dbVersion is raised above the version stored in the file; it drops
            // the bookmark table.
            db.execSQL("Drop table IF EXISTS " + BookmarkDatabase.this.tableName);
        }
    }

    public BookmarkDatabase(Context context) {
        this.dbName = "OracoesDB";
        this.dbVersion = 1;
        this.tableName = "tb_bookmark";
        this.columnId = "idBook";
        this.columnOracaoId = "idOracao";
        this.columnName = "nomeOracao";
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(" CREATE TABLE IF NOT EXISTS ");
        stringBuilder.append(this.tableName);
        stringBuilder.append(" ( ");
        stringBuilder.append(this.columnId);
        stringBuilder.append(" INTEGER PRIMARY KEY AUTOINCREMENT, ");
        stringBuilder.append(this.columnOracaoId);
        stringBuilder.append(" INTEGER, ");
        stringBuilder.append(this.columnName);
        stringBuilder.append(" TEXT );");
        this.createTableSql = stringBuilder.toString();
        // createTableSql has to be set before the helper opens the file, because onCreate reads it
        // during getWritableDatabase.
        this.database = new BookmarkDbHelper(context).getWritableDatabase();
    }

    public final Cursor findAll() {
        SQLiteDatabase db = this.database;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("select * from ");
        stringBuilder.append(this.tableName);
        stringBuilder.append(" order by ");
        stringBuilder.append(this.columnName);
        stringBuilder.append(" ");
        // No placeholders are used, so the argument array is null.
        Cursor rawQuery = db.rawQuery(stringBuilder.toString(), null);
        return rawQuery;
    }
}
