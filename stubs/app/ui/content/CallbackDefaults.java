// Stand-in for DivKit's default value validator (DivKit, not served): accepts every value.
package app.ui.content;

public final class CallbackDefaults {
    public static final MultiCallback DEFAULT = new MultiCallback(0);

    private CallbackDefaults() {
    }
}
