// Stand-in for a data source of an unidentified SDK's DI graph (not served), under its renamed name: a
// source with a fallback.
package app.data;

import app.storage.DataSource;

public final class CombinedSource implements DataSource {
    public final DataSource source;
    public final DataSource fallback;

    public CombinedSource(DataSource source, DataSource fallback) {
        this.source = source;
        this.fallback = fallback;
    }
}
