// Stand-in for a completion listener of an unidentified library (not served), under its renamed name:
// told when the work ended, with the error if it failed.
package completion;

public interface CompletionListener {
    void onComplete(Throwable error);
}
