// Thin stand-in for Compose UI's MeasurePolicy (Compose, not served; the Compose stand-in may replace it),
// under its renamed name; the built code only reads it.
package app.layout;

public interface LayoutPolicy {
}
