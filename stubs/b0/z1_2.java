// Stand-in for androidx.compose.material3.SwitchKt (b0.z1_2): a = Switch(checked, onCheckedChange, modifier,
// enabled, thumbContent, colors), an android.widget.Switch that hands a user toggle to onCheckedChange.
package b0;

import android.widget.Switch;

import app.startup.Composer;
import app.startup.ComposerImpl;

import kotlin.jvm.functions.Function1;

public final class z1_2 {
    private z1_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object thumbContent,
                         Object colors, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Switch view = new Switch(c.context);
        view.setChecked(checked);
        view.setEnabled(enabled);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        } else {
            view.setClickable(false);
        }
        c.emit(view, modifier);
    }
}
