// Stand-in for DivKit's default value validator (DivKit, not served), under a renamed name: DEFAULT accepts any
// value (MultiCallback kind 0).
package app.ui.content;

public final class CallbackDefaults {
    public static final MultiCallback DEFAULT = new MultiCallback(0);

    private CallbackDefaults() {
    }
}
