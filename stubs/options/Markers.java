// Stand-in for an unidentified SDK's option markers (not served): DEFAULT.
package options;

public final class Markers {
    public static final Markers DEFAULT = new Markers();

    private Markers() {
    }
}
