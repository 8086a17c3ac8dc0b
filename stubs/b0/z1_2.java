// Stand-in for androidx.compose.material3.Switch (obfuscated b0.z1_2.a): an Android Switch showing checked; a toggle
// hands the new value to onCheckedChange (the caller's state then redraws it).
package b0;

import android.widget.Switch;

import app.startup.Composer;
import app.startup.ComposerImpl;

public class z1_2 {
    protected z1_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
                         Object thumbContent, Object colors, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Switch view = new Switch(c.context);
        view.setChecked(checked);
        view.setEnabled(enabled);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, value) -> onCheckedChange.invoke(value));
        }
        c.emit(view, modifier);
    }
}
