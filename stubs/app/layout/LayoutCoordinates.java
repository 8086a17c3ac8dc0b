// Stand-in for Compose UI's LayoutCoordinates (Compose, not served), under its renamed name; the built
// code only passes it on.
package app.layout;

public interface LayoutCoordinates {
}
