/*
 * Modifier-local key for the parent responder; its default supplier yields null.
 */
package app.ui.scroll;

import modifierlocal.ModifierLocalKey;

public abstract class BringIntoViewDefaults {

    public static final ModifierLocalKey parentLocal = new ModifierLocalKey(NullParentProvider.INSTANCE);
}
