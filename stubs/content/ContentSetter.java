// Stand-in for androidx.activity.compose.setContent (ComponentActivityKt): a FrameLayout root becomes the
// activity's content view and the content is composed into it (see app.startup.ComposerImpl). Alias: c.d_2.a.
package content;

import android.app.Activity;

public class ContentSetter {
    protected ContentSetter() {
    }

    public static void setContent(Activity activity, Object content) {
        app.startup.ComposerImpl.setContent(activity, content);
    }
}
