// Stand-in for Google datatransport's merged cursor callbacks (not served), under its renamed name, for
// the kind the built code makes: 3 reads the dropped-event rows (log source, reason, count) into the
// map by log source and makes the metrics from the builder.
package queries;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import metrics.Builder;
import metrics.MetricsSnapshot;

public final class CursorCallback {
    private final Object store;
    private final Map<Object, Object> bySource;
    private final Builder builder;
    private final int kind;

    public CursorCallback(Object store, Map<Object, Object> bySource, Builder builder, int kind) {
        this.store = store;
        this.bySource = bySource;
        this.builder = builder;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public Object apply(Cursor cursor) {
        if (kind != 3) {
            throw new IllegalArgumentException("Unknown callback " + kind);
        }
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            List<Object> dropped = (List<Object>) bySource.get(source);
            if (dropped == null) {
                dropped = new ArrayList<>();
                bySource.put(source, dropped);
            }
            dropped.add(new long[] { cursor.getInt(1), cursor.getLong(2) });
        }
        List<Object> content = (List<Object>) builder.content;
        for (Map.Entry<Object, Object> entry : bySource.entrySet()) {
            content.add(new Object[] { entry.getKey(), entry.getValue() });
        }
        return new MetricsSnapshot(builder.header, content, builder.name);
    }
}
