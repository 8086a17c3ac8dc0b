// Stand-in for Google datatransport's TransportContext (not served), under its renamed name: the backend,
// priority and extras that events are sent with.
package contexts;

public final class SendContext {
    public final String backendName;
    public final int priority;
    public final byte[] extras;

    public SendContext(String backendName, int priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }
}
