// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (core-splashscreen, not served), under a
// name that R8 shared with other classes. The activity's theme is already the app theme, so
// install() has no theme to switch from.
package app.ui.util;

import android.app.Activity;

public class TaggedWrapper {
    public final int kind;
    public final Activity activity;

    public TaggedWrapper(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public void install() {
    }
}
