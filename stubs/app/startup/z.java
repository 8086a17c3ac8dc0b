// Stand-in alias: app.startup.z = androidx.compose.runtime.ComposerImpl under its obfuscated member names. All
// behaviour is in app.startup.ComposerImpl; every composition's composer is a z.
package app.startup;

import android.app.Activity;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

public class z extends ComposerImpl {
    /** inserting */
    public boolean L = true;
    /** reusing (written only) */
    public boolean x;
    /** applier (read only; unused) */
    public d0.a_2 a;

    z(Activity activity, ViewGroup root, Function2 content) {
        super(activity, root, content);
    }

    public void T(int key) { startRestartGroup(key); }
    public void S(int key) { startReplaceableGroup(key); }
    public void q(boolean isNode) { end(isNode); }
    public boolean x() { return skipping(); }
    public void N() { skipToGroupEnd(); }
    public Object z() { return rememberedValue(); }
    public void e0(Object value) { updateRememberedValue(value); }
    public Object k(Object local) { return consume(local); }
    public void l(Object factory) { createNode(factory); }
    public void g0() { useNode(); }
    public void V() { startReusableNode(); }
    public boolean c(int value) { return changed(value); }
    public boolean e(Object value) { return changed(value); }
    public boolean f(boolean value) { return changed(value); }
    public boolean g(Object value) { return changedInstance(value); }
    public void P() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean w() { return getDefaultsInvalid(); }
    public i1_2 s() { return endRestartGroup(); }
}
