// Stand-in for a library's default provider singleton under its renamed name (unidentified SDK, not
// served); the code only passes it on.
package builders;

public final class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {
    }
}
