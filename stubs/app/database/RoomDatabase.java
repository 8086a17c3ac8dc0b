// Stand-in for Room's RoomDatabase (AndroidX Room, not served), under its renamed name: queries and
// transactions on the database it opens (v3.Database and database.RoomDatabase are the same thing).
package app.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

public abstract class RoomDatabase implements database.RoomDatabase {
    protected final SQLiteDatabase db;

    protected RoomDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public Cursor query(RoomStatement statement) {
        return db.rawQueryWithFactory((database, driver, table, query) -> {
            statement.bindTo(query);
            return new android.database.sqlite.SQLiteCursor(driver, table, query);
        }, statement.sql, new String[0], null);
    }

    /** Inserts the row, replacing one with the same key. */
    public long insert(String table, android.content.ContentValues values) {
        return db.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }
}
