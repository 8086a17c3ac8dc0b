// Stand-in for a merged datatransport holder under its renamed name (Google datatransport, not served):
// three values (a request's URL, API key and body) and, as the work scheduler, schedule(), which
// queues a context for upload with its attempt number.
package support;

import java.util.ArrayList;
import java.util.List;

import contexts.SendContext;

public final class Tuple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final List<Object[]> scheduled = new ArrayList<>();

    public Tuple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public synchronized void schedule(SendContext context, int attempt, boolean force) {
        for (Object[] entry : scheduled) {
            if (entry[0] == context && !force && (Integer) entry[1] >= attempt) {
                return;
            }
        }
        scheduled.add(new Object[] { context, attempt });
    }
}
