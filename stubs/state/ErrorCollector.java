// Stand-in for DivKit's error collector (DivKit, not served), under its renamed name: the errors so far
// and the listener told of each.
package state;

import java.util.ArrayList;
import java.util.List;

import listeners.ErrorListener;

public final class ErrorCollector {
    public final List<Exception> errors = new ArrayList<>();
    public final ErrorListener delegate;

    public ErrorCollector(ErrorListener delegate) {
        this.delegate = delegate;
    }
}
