// Stand-in for Google datatransport's metrics uploader (not served), under its renamed name: the store it
// reads the metrics from.
package uploads;

public final class MetricsUploader {
    public final Object metricsStore;

    public MetricsUploader(Object metricsStore) {
        this.metricsStore = metricsStore;
    }
}
