// Stand-in alias: database.RoomDatabase = Room's database (app.database.RoomDatabase implements it).
package database;

import android.database.Cursor;

public interface RoomDatabase {
    default void assertNotSuspendingTransaction() {
    }

    default Cursor query(RoomStatement statement) {
        return ((app.database.RoomDatabase) this).query(statement.statement);
    }
}
