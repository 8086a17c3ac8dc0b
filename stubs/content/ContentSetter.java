// Thin placeholder for the Compose developer's content.ContentSetter (Compose, not served; replaced at
// merge): keeps the content on the activity's window, where nothing draws it.
package content;

import androidx.activity.ComponentActivity;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(ComponentActivity activity, k0.a_2 content) {
        activity.getWindow().getDecorView().setTag(content);
    }
}
