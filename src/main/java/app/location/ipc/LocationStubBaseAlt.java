/*
 * Abstract stub base that also implements StubListener, with a FLAGS constant fixed at 0.
 */
package app.location.ipc;

import app.connection.StubListener;

public abstract class LocationStubBaseAlt extends StubBase implements StubListener {

    public static final int FLAGS;

    static {
        FLAGS = 0;
    }

    public LocationStubBaseAlt() {
        super();
    }

}
