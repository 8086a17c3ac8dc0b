// Stand-in for the RuStore SDK's Task (RuStore push SDK, not served): a result or an error that
// arrives once; listeners added before or after get it.
package tasks;

import java.util.ArrayList;

public class TokenTask {
    private boolean complete;
    private Object result;
    private Throwable error;
    private final ArrayList<dh.e_2> successListeners = new ArrayList<>();
    private final ArrayList<dh.d_2> failureListeners = new ArrayList<>();

    public TokenTask() {
    }

    /** Either listener may be null. */
    public synchronized void addListeners(dh.e_2 onSuccess, dh.d_2 onFailure) {
        if (!complete) {
            if (onSuccess != null) {
                successListeners.add(onSuccess);
            }
            if (onFailure != null) {
                failureListeners.add(onFailure);
            }
            return;
        }
        if (error == null && onSuccess != null) {
            onSuccess.onSuccess(result);
        } else if (error != null && onFailure != null) {
            onFailure.b(error);
        }
    }

    synchronized void complete(Object result, Throwable error) {
        if (complete) {
            return;
        }
        this.complete = true;
        this.result = result;
        this.error = error;
        if (error == null) {
            for (dh.e_2 listener : successListeners) {
                listener.onSuccess(result);
            }
        } else {
            for (dh.d_2 listener : failureListeners) {
                listener.b(error);
            }
        }
        successListeners.clear();
        failureListeners.clear();
    }
}
