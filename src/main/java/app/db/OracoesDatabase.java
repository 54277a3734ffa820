/*
 * Stores prayers and dated texts in the tb_oracoes table of the OracoesDB SQLite file, each row
 * having an id, a name, a content and a type. The constructor builds the CREATE TABLE text and
 * opens the file through the inner helper, so queries work straight after construction; open only
 * reopens the file when the connection has been closed. Rows are added with insert and read back
 * by type, by id, or by type together with today's date, each read returning a cursor the caller
 * must close.
 */
package app.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

public final class OracoesDatabase {
    public final String columnContent;
    public final String columnId;
    public final String columnName;
    public final String columnType;
    public final String createTableSql;
    public SQLiteDatabase database;
    public final String dbName;
    public final int dbVersion;
    public final String tableName;

    public final class OracoesDbHelper extends SQLiteOpenHelper {
        public Context context;

        public OracoesDbHelper(Context context) {
            // Shares the OracoesDB file and version 1 with the bookmark helper; SQLiteOpenHelper
            // runs onCreate once per file, when it has no version yet.
            super(context, OracoesDatabase.this.dbName, null, OracoesDatabase.this.dbVersion);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(OracoesDatabase.this.createTableSql);
            Toast.makeText(this.context, "Banco de Dados criado com sucesso!", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Runs only when dbVersion is raised above the stored version, and drops tb_oracoes.
            db.execSQL("Drop table IF EXISTS " + OracoesDatabase.this.tableName);
        }
    }

    public OracoesDatabase(Context context) {
        this.dbName = "OracoesDB";
        this.dbVersion = 1;
        this.tableName = "tb_oracoes";
        this.columnId = "id";
        this.columnName = "nome";
        this.columnContent = "conteudo";
        this.columnType = "tipo";
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(" CREATE TABLE IF NOT EXISTS ");
        stringBuilder.append(this.tableName);
        stringBuilder.append(" ( ");
        stringBuilder.append(this.columnId);
        stringBuilder.append(" INTEGER PRIMARY KEY AUTOINCREMENT, ");
        stringBuilder.append(this.columnName);
        stringBuilder.append(" TEXT, ");
        stringBuilder.append(this.columnContent);
        stringBuilder.append(" TEXT, ");
        stringBuilder.append(this.columnType);
        stringBuilder.append(" TEXT );");
        // Built before the helper opens the file, since onCreate executes this text.
        this.createTableSql = stringBuilder.toString();
        this.database = new OracoesDbHelper(context).getWritableDatabase();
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
        // Flags 0 opens read-write and does not create a missing file.
        this.database = SQLiteDatabase.openDatabase(databasePath, null, 0);
    }

    public final long insert(ContentValues contentValues) {
        SQLiteDatabase db = this.database;
        // Returns the new row id, or -1 when SQLite rejects the row; the empty string goes in as
        // the null-column argument.
        return db.insert(this.tableName, "", contentValues);
    }

    public final Cursor findByType(String type) {
        SQLiteDatabase db = this.database;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("select * from ");
        stringBuilder.append(this.tableName);
        stringBuilder.append(" where ");
        stringBuilder.append(this.columnType);
        // The type is bound to the placeholder, so any text can be passed; rows come back sorted
        // by name.
        stringBuilder.append("=?");
        stringBuilder.append(" ");
        stringBuilder.append("order by ");
        stringBuilder.append(this.columnName);
        Cursor rawQuery = db.rawQuery(stringBuilder.toString(), new String[]{type});
        return rawQuery;
    }

    public final Cursor findById(int id) {
        SQLiteDatabase db = this.database;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("select * from ");
        stringBuilder.append(this.tableName);
        stringBuilder.append(" where ");
        stringBuilder.append(this.columnId);
        stringBuilder.append("=");
        // An int cannot break the SQL, so it is appended directly: id 7 gives select * from
        // tb_oracoes where id=7, which matches at most one row because id is the primary key.
        stringBuilder.append(id);
        Cursor rawQuery = db.rawQuery(stringBuilder.toString(), null);
        return rawQuery;
    }

    // Content of the given type whose date in the name column falls on today's day and month.
    public final Cursor findForToday(String type) {
        SQLiteDatabase db = this.database;
        StringBuilder stringBuilder = new StringBuilder();
        // The first column, data_agora, is today's local date in day/month/year form and is the
        // same on every row.
        stringBuilder.append("select strftime('%d/%m/%Y', 'now', 'localtime') data_agora, ");
        stringBuilder.append(this.columnContent);
        stringBuilder.append(" from ");
        stringBuilder.append(this.tableName);
        stringBuilder.append(" where ");
        stringBuilder.append(this.columnType);
        stringBuilder.append("=?");
        // date() parses the name only when SQLite reads it as a date, such as year-month-day; a
        // name it cannot parse gives NULL and that row never matches, while a parsed one matches
        // on the same month and day in any year.
        stringBuilder.append(" and strftime('%m-%d',date(");
        stringBuilder.append(this.columnName);
        stringBuilder.append(")) = strftime('%m-%d','now','localtime')");
        Cursor rawQuery = db.rawQuery(stringBuilder.toString(), new String[]{type});
        return rawQuery;
    }
}
