// Stand-in for Compose UI's LayoutCoordinates (Compose, not served), under its renamed name; the built
// code asks only whether the node is still attached.
package app.layout;

public interface LayoutCoordinates {
    boolean isAttached();
}
