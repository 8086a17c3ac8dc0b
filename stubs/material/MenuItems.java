// Stand-in for androidx.compose.material3 DropdownMenuItem (material.MenuItems.dropdownItem): a clickable row that
// shows the label content.
package material;

import android.widget.LinearLayout;

import app.startup.Composer;
import app.startup.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItems {
    private MenuItems() {
    }

    /** dropdownItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, colors, composer, changed) */
    public static void dropdownItem(Object text, Function0 onClick, Object modifier, boolean enabled, Object leadingIcon,
                                    Object trailingIcon, Object colors, Composer composer, int changed) {
        final ComposerImpl c = (ComposerImpl) composer;
        LinearLayout row = new g1.ComposeMeasure.Linear(c.context);
        c.emitContainer(row, o0.i_2.clickable(o2.i_2.paddingSymmetric(app.layout.SizeKt.fillMaxWidth(modifier == null ? o0.i_2.b : modifier), 12, 8), onClick),
                () -> ((Function2) text).invoke(c, 0));
    }
}
