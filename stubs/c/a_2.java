// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (c.a_2): the launcher that the registering
// effect puts in, used by the managed launcher.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public ActivityResultLauncher launcher;

    public a_2() {
    }

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
