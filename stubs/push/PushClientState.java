// Stand-in for the RuStore push client's "initialized" flag (RuStore push SDK, not served).
package push;

public final class PushClientState {
    public static boolean initialized;

    private PushClientState() {
    }
}
