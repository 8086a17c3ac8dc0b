// Stand-in for AndroidX SQLite's SupportSQLiteDatabase (not served), under its renamed name: queries and
// statements on a platform database.
package app.keys;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SqliteDatabase {
    public final SQLiteDatabase db;

    public SqliteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public Cursor query(String sql) {
        return db.rawQuery(sql, new String[0]);
    }

    public void execSql(String sql) {
        db.execSQL(sql);
    }
}
