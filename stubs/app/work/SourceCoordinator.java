// Stand-in for a coordinator of an unidentified SDK's DI graph (not served), under its renamed name: a
// remote source and a local one.
package app.work;

import app.remote.RemoteSource;

public final class SourceCoordinator {
    public final RemoteSource remote;
    public final LocalSource local;

    public SourceCoordinator(RemoteSource remote, LocalSource local) {
        this.remote = remote;
        this.local = local;
    }
}
