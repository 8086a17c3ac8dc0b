// Stand-in for androidx.work.impl.utils.futures.SettableFuture under a renamed name (not served): completes once, with
// a value or an exception.
package futures;

public final class ListenerStore {
    public Object value;
    public Throwable exception;
    public boolean done;

    public synchronized boolean set(Object value) {
        if (done) return false;
        this.value = value;
        done = true;
        return true;
    }

    public synchronized boolean setException(Throwable exception) {
        if (done) return false;
        this.exception = exception;
        done = true;
        return true;
    }
}
