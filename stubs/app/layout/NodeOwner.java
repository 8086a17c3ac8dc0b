// Thin stand-in for Compose UI's Owner (Compose, not served; the Compose stand-in may replace it), under its
// renamed name.
package app.layout;

public interface NodeOwner {
}
