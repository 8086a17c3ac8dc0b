// Stand-in for Google datatransport's merged event-store functions (not served), under its renamed name,
// for the kind the built code makes: 19 reads the transport contexts that have events waiting.
package functions;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

import contexts.SendContext;

public final class IndexedFunction {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    public Object apply(SQLiteDatabase db) {
        if (kind != 19) {
            throw new IllegalArgumentException("Unknown function " + kind);
        }
        List<SendContext> contexts = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras "
                + "FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0])) {
            while (cursor.moveToNext()) {
                String extras = cursor.getString(3);
                contexts.add(new SendContext(cursor.getString(1), cursor.getInt(2),
                        extras == null ? null : Base64.decode(extras, Base64.DEFAULT)));
            }
        }
        return contexts;
    }
}
