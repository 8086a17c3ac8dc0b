// Stand-in for retrofit2.Call under a renamed name (retrofit internals, not public API).
package calls;

public interface RemoteCall {
}
