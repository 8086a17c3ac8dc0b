// Stand-in alias: database.RoomStatement = Room's bound query (app.database.RoomStatement).
package database;

public final class RoomStatement {
    public final app.database.RoomStatement statement;

    private RoomStatement(app.database.RoomStatement statement) {
        this.statement = statement;
    }

    public static RoomStatement acquire(int argCount, String sql) {
        return new RoomStatement(app.database.RoomStatement.acquire(argCount, sql));
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void release() {
        statement.release();
    }
}
