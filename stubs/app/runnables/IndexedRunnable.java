// Stand-in for a merged library runnable under this renamed name (Google Play services AppSet, not
// served), for the case the built code posts: 3 completes the source with the app's local AppSet id.
package app.runnables;

import app.appset.AppIdResult;
import app.diagnostics.ContextHelper;
import app.tasks.CompletionSource;

public final class IndexedRunnable implements Runnable {
    private final Object owner;
    private final int kind;
    private final Object arg;

    public IndexedRunnable(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalArgumentException("Unknown runnable " + kind);
        }
        ((CompletionSource) arg).setResult(new AppIdResult(((ContextHelper) owner).getAppSetId(), 1));
    }
}
