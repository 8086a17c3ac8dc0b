// Stand-in alias: app.startup.z = androidx.compose.runtime.ComposerImpl under its obfuscated name. All behaviour,
// the obfuscated member names included, is in app.startup.ComposerImpl; every composition's composer is a z.
package app.startup;

import android.app.Activity;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

public class z extends ComposerImpl {
    z(Activity activity, ViewGroup root, Function2 content) {
        super(activity, root, content);
    }
}
