// Stand-in for Room's open-helper delegate of WorkManager's database (AndroidX Room, not served), under its
// renamed name: what it wraps (target), the check that every WorkManager table is there, and making them.
package app.core;

import android.database.Cursor;

import app.keys.SqliteDatabase;

public final class TaggedHolder {
    /**
     * In this stub the WorkSpec table has only three columns and no index is made, whereas
     * WorkManager's own schema has many more columns and several indices.
     */
    private static final String[] TABLES = {
            "CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`))",
            "CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`))",
            "CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`))",
            "CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`))",
            "CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`))",
            "CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))",
    };
    private static final String[] NAMES = { "Dependency", "WorkSpec", "WorkTag", "SystemIdInfo", "WorkName", "WorkProgress", "Preference" };

    public final Object target;

    public TaggedHolder(Object target) {
        this.target = target;
    }

    /** Whether the schema holds every WorkManager table, and which is missing. */
    public static final class Validation {
        public final boolean valid;
        public final String message;

        Validation(boolean valid, String message) {
            this.valid = valid;
            this.message = message;
        }
    }

    /**
     * Only the presence of each table name is checked here; Room's own validation also compares
     * every table's columns, keys and indices.
     */
    public static Validation validate(SqliteDatabase db) {
        for (String name : NAMES) {
            try (Cursor cursor = db.db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] { name })) {
                if (!cursor.moveToFirst()) {
                    return new Validation(false, name + " is missing");
                }
            }
        }
        return new Validation(true, null);
    }

    public static void createTables(SqliteDatabase db) {
        for (String sql : TABLES) {
            db.execSql(sql);
        }
    }
}
