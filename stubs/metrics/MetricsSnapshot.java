// Stand-in for Google datatransport's ClientMetrics (not served), under its renamed name: the dropped
// events by log source.
package metrics;

import java.util.List;

public final class MetricsSnapshot {
    public final Object header;
    public final List<Object> logSourceMetrics;
    public final String appNamespace;

    public MetricsSnapshot(Object header, List<Object> logSourceMetrics, String appNamespace) {
        this.header = header;
        this.logSourceMetrics = logSourceMetrics;
        this.appNamespace = appNamespace;
    }
}
