// Stand-in for Google datatransport's CCT BatchedLogRequest (not served), under its renamed name: the log
// requests sent in one upload.
package transport;

import java.util.List;

public final class LogRequestBatch {
    public final List<Object> logRequests;

    public LogRequestBatch(List<Object> logRequests) {
        this.logRequests = logRequests;
    }
}
