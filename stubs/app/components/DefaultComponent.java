// Stand-in for a library's default component under its renamed name (unidentified SDK, not served); the
// code only makes it.
package app.components;

public final class DefaultComponent {
}
