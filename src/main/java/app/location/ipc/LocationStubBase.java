/*
 * Abstract stub base that also implements StubCallback, with a FLAGS constant fixed at 0.
 */
package app.location.ipc;

import app.connection.StubCallback;

public abstract class LocationStubBase extends StubBase implements StubCallback {

    public static final int FLAGS;

    static {
        FLAGS = 0;
    }

    public LocationStubBase() {
        super();
    }
}
