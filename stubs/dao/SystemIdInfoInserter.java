// Stand-in alias: dao.SystemIdInfoInserter = WorkManager's SystemIdInfo insertion adapter (app.persistence / r4, not
// served), made for a database.
package dao;

import androidx.work.impl.WorkDatabase_Impl;

public final class SystemIdInfoInserter {
    public final WorkDatabase_Impl database;

    public SystemIdInfoInserter(WorkDatabase_Impl database, int kind) {
        this.database = database;
    }
}
