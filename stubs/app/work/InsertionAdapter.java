// Stand-in for WorkManager's Room insertion adapters (AndroidX WorkManager, not served), under one of
// their renamed names (app.persistence.SystemIdInfoInserter, workdb.EntityAdapter and
// r4.SystemIdInsertAdapter are the same class): kind 1 inserts Preference rows.
package app.work;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.impl.WorkDatabase_Impl;

public final class InsertionAdapter {
    private final WorkDatabase_Impl database;
    private final int kind;

    public InsertionAdapter(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public void insert(WorkItem item) {
        if (kind != 1) {
            throw new IllegalStateException("Adapter " + kind + " does not insert preferences");
        }
        ContentValues values = new ContentValues();
        values.put("key", item.key);
        values.put("long_value", item.longValue);
        database.insert("Preference", values);
    }
}
