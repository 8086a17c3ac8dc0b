// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (core-splashscreen, not served): on
// API 31 and up the system shows the splash window itself, so install() adds nothing.
package splash;

import android.app.Activity;

import app.ui.util.TaggedWrapper;

public final class SplashApi31 extends TaggedWrapper {
    public SplashApi31(Activity activity) {
        super(31, activity);
    }
}
