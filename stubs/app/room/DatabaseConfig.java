// Stand-in for Room's DatabaseConfiguration (AndroidX Room, not served), under its renamed name: the
// migrations by start version, and what to do when none fits.
package app.room;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import app.migration.MigrationStep;

public final class DatabaseConfig {
    public final Migrations migrations = new Migrations();
    public final boolean allowDowngradeReset;
    public final boolean requireMigration;

    public DatabaseConfig(boolean allowDowngradeReset, boolean requireMigration) {
        this.allowDowngradeReset = allowDowngradeReset;
        this.requireMigration = requireMigration;
    }

    public static final class Migrations {
        public final Map<Integer, TreeMap<Integer, MigrationStep>> byStartVersion = new HashMap<>();
    }
}
