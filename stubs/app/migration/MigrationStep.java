// Stand-in for Room's Migration (AndroidX Room, not served), under its renamed name: moves the schema from
// one version to the next.
package app.migration;

import app.keys.SqliteDatabase;

public interface MigrationStep {
    void migrate(SqliteDatabase db);
}
