// Stand-in for DivKit's error listener (DivKit, not served), under its renamed name.
package listeners;

public interface ErrorListener {
    void onError(Exception error);
}
