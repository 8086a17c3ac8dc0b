// Stand-in alias: d0.a0_2 = the Compose runtime helpers (app.startup.ComposerUtils) under obfuscated names:
// Q=updateChangedFlags, N=Updater.set, G=mutableStateOf, e/f=LaunchedEffect (1/2 keys), c=DisposableEffect (2 keys),
// z=Updater init.
package d0;

import app.startup.Composer;
import app.startup.ComposerUtils;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a0_2 extends ComposerUtils {
    protected a0_2() {
    }

    public static int Q(int flags) { return updateChangedFlags(flags); }
    public static void N(Composer composer, Object value, Object setter) { set(composer, value, setter); }
    public static ParcelableSnapshotMutableState G(Object value, Object policy) { return stateOf(value, policy); }
    public static void e(Composer composer, Object key, Function2 block) { launchedEffect(composer, key, block); }
    public static void f(Object key1, Object key2, Function2 block, Composer composer) { launchedEffect(key1, key2, block, composer); }
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) { disposableEffect(key1, key2, effect, composer); }
    public static void z(Composer composer) { updater(composer); }
}
