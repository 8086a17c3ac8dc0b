// Stand-in for Room's RoomSQLiteQuery (AndroidX Room, not served), under its renamed name: an SQL text
// with its bound arguments (v3.BoundQuery, app.internal.RoomStatementHolder and
// database.RoomStatement are the same thing).
package app.database;

import android.database.sqlite.SQLiteProgram;

public final class RoomStatement {
    public final String sql;
    private final Object[] args;

    private RoomStatement(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static RoomStatement acquire(int argCount, String sql) {
        return new RoomStatement(argCount, sql);
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    /** Binds the arguments to a compiled statement. */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else {
                program.bindString(i + 1, (String) arg);
            }
        }
    }

    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
