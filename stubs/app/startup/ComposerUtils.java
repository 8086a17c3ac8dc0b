// Stand-in for the androidx.compose.runtime top-level helpers (readable names): updateChangedFlags, mutableStateOf,
// Updater.set, remember helpers, LaunchedEffect, DisposableEffect, SideEffect, CompositionLocalProvider,
// compositionLocalOf, rememberCoroutineScope and collectAsState. Aliases: d0.a0_2 and app.startup.a0_2 (subclasses
// with the obfuscated member names).
package app.startup;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ComposerUtils {
    /** An unused read left by the decompiler. */
    public static final b1_2 defaultEntry = b1_2.INSTANCE;
    public static final b1_2 staticProvider = b1_2.INSTANCE;

    protected ComposerUtils() {
    }

    /**
     * Returns the flags unchanged in this stub, whereas Compose's updateChangedFlags rewrites the
     * changed bits it is given.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int resId(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static ParcelableSnapshotMutableState stateOf(Object value, Object policy) {
        // The policy argument is ignored here, unlike Compose's mutableStateOf, which uses the
        // policy to decide when a written value counts as a change.
        return new ParcelableSnapshotMutableState(value);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState(value);
    }

    /** Updater.set(value, setter) on the node being built. */
    public static void set(Composer composer, Object value, Object setter) {
        ((ComposerImpl) composer).setNode(value, setter);
    }

    public static void update(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void updater(Composer composer) {
    }

    public static ProvidableCompositionLocal compositionLocalOf(Function0 defaultFactory) {
        return new ProvidableCompositionLocal(defaultFactory);
    }

    public static ProvidableCompositionLocal createLocal(Function0 defaultFactory) {
        return new ProvidableCompositionLocal(defaultFactory);
    }

    public static void SideEffect(Function0 effect, Composer composer) {
        ((ComposerImpl) composer).sideEffect(effect);
    }

    public static void CompositionLocalProvider(Object[] values, Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, content);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        ((ComposerImpl) composer).launchedEffect(new Object[]{key}, block);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        ((ComposerImpl) composer).launchedEffect(new Object[]{key1, key2}, block);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        ((ComposerImpl) composer).disposableEffect(new Object[]{key1, key2}, effect);
    }

    /** rememberCoroutineScope(): the composition's scope. */
    public static CoroutineScope createCoroutineScope(ComposerImpl composer) {
        // Gives the whole composition's scope, which is cancelled only when the composition is
        // disposed; Compose's rememberCoroutineScope instead cancels its scope when that call
        // leaves the composition.
        return composer.scope();
    }

    /** collectAsState(): a state that follows the flow (collected on the main dispatcher). */
    public static ParcelableSnapshotMutableState collectAsState(Object flow, Object initial, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-3);
        Object slot = c.rememberedValue();
        if (!(slot instanceof ParcelableSnapshotMutableState)) {
            slot = new ParcelableSnapshotMutableState(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            c.updateRememberedValue(slot);
        }
        final ParcelableSnapshotMutableState state = (ParcelableSnapshotMutableState) slot;
        final FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> collect = (scope, cont) -> ((Flow) flow).collect(collector, (Continuation) cont);
        c.launchedEffect(new Object[]{flow}, collect);
        c.endReplaceableGroup();
        return state;
    }

    public static ParcelableSnapshotMutableState collectAsState(Object flow, Composer composer) {
        return collectAsState(flow, null, composer);
    }
}
