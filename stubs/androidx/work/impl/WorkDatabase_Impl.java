// Stand-in for WorkManager's generated Room database (AndroidX WorkManager, not served): the database
// over the opened SQLite file; b() is assertNotMainThread() under its renamed name, s the schema
// version, g the database callbacks (null when there are none).
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import app.database.RoomDatabase;

public class WorkDatabase_Impl extends RoomDatabase {
    public static final int s = 16;

    public List<Object> g;

    public WorkDatabase_Impl(SQLiteDatabase db) {
        super(db);
    }

    public void b() {
        assertNotMainThread();
    }
}
