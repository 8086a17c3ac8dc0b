// Stand-in for WorkManager's generated Room database (AndroidX WorkManager, not served): the database
// over the opened SQLite file.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import app.database.RoomDatabase;

public class WorkDatabase_Impl extends RoomDatabase {
    public WorkDatabase_Impl(SQLiteDatabase db) {
        super(db);
    }
}
