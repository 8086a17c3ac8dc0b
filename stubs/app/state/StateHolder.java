// Stand-in for Play services' API manager state under its renamed name (Google Play services base, not
// served): the pending completion sources by key.
package app.state;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StateHolder {
    public final Map<Object, Object> state = new ConcurrentHashMap<>();
}
