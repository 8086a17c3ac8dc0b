// Stand-in for a library callback interface under its renamed name (unidentified SDK, not served): told
// to reset its state.
package app.state;

public interface StateCallback {
    void reset();
}
