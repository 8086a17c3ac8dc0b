// Stand-in for Google datatransport's SQLiteEventStore (not served), under its renamed name: the event
// database, its clock and settings, dropped-event counting and transactions.
package eventstore;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.clock.Clock;
import functions.IndexedFunction;
import metrics.DropReason;
import queries.CursorCallback;

public final class EventDatabase {
    private final SQLiteDatabase db;
    public final Clock clock;
    public final Settings settings;

    public static final class Settings {
        public final long maxEventAgeMs;

        public Settings(long maxEventAgeMs) {
            this.maxEventAgeMs = maxEventAgeMs;
        }
    }

    public EventDatabase(SQLiteDatabase db, Clock clock, Settings settings) {
        this.db = db;
        this.clock = clock;
        this.settings = settings;
    }

    /**
     * The real store opens the database through its schema manager, retrying while it is locked;
     * this stub returns the given database as is.
     */
    public SQLiteDatabase openDatabase() {
        return db;
    }

    public static Object useCursor(Cursor cursor, CursorCallback callback) {
        try {
            return callback.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Adds count to the events of the log source dropped for the reason. */
    public void recordDropped(int count, DropReason reason, String logSource) {
        // The real store runs this check and write inside one transaction; this stub runs them
        // without one.
        String[] args = { logSource, Integer.toString(reason.number) };
        try (Cursor cursor = db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args)) {
            if (cursor.getCount() > 0) {
                db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + count
                        + " WHERE log_source = ? AND reason = ?", args);
                return;
            }
        }
        ContentValues values = new ContentValues();
        values.put("log_source", logSource);
        values.put("reason", reason.number);
        values.put("events_dropped_count", count);
        db.insert("log_event_dropped", null, values);
    }

    public Object runInTransaction(IndexedFunction function) {
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
