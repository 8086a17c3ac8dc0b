// Stand-in for Compose runtime's SnapshotThreadLocal ThreadMap (Compose, not served), under its renamed
// name: values by thread id, sorted by id; with() gives a copy that also holds the new thread's value.
package threads;

import java.util.Arrays;

public final class ThreadValues {
    public final long[] ids;
    public final Object[] values;

    public ThreadValues(long[] ids, Object[] values) {
        this.ids = ids;
        this.values = values;
    }

    public int indexOf(long threadId) {
        int index = Arrays.binarySearch(ids, threadId);
        return index >= 0 ? index : -1;
    }

    public ThreadValues with(Object value, long threadId) {
        int insertAt = -(Arrays.binarySearch(ids, threadId) + 1);
        long[] newIds = new long[ids.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(ids, 0, newIds, 0, insertAt);
        System.arraycopy(values, 0, newValues, 0, insertAt);
        newIds[insertAt] = threadId;
        newValues[insertAt] = value;
        System.arraycopy(ids, insertAt, newIds, insertAt + 1, ids.length - insertAt);
        System.arraycopy(values, insertAt, newValues, insertAt + 1, values.length - insertAt);
        return new ThreadValues(newIds, newValues);
    }
}
