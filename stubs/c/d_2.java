// Thin placeholder for Compose's ComponentActivity.setContent (Compose, not served; replaced by the
// Compose stand-in at merge): keeps the content on the activity's window, where nothing draws it.
package c;

import androidx.activity.ComponentActivity;

public final class d_2 {
    private d_2() {
    }

    public static void a(ComponentActivity activity, k0.a_2 content) {
        activity.getWindow().getDecorView().setTag(content);
    }
}
