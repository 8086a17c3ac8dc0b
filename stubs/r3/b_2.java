// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated r3.b_2): a = current, the
// composition's activity when it is a ViewModelStoreOwner (else null).
package r3;

import androidx.lifecycle.z0_2;

import app.startup.Composer;
import app.startup.ComposerImpl;

public final class b_2 {
    private b_2() {
    }

    public static z0_2 a(Composer composer) {
        Object activity = ((ComposerImpl) composer).activity;
        return activity instanceof z0_2 ? (z0_2) activity : null;
    }
}
