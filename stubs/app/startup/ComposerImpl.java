// Stand-in for androidx.compose.runtime.ComposerImpl together with the composition root (Recomposer).
// Its obfuscated member names (T/S/q/x/N/z/e0/k/l/g0/V/c/e/f/g/P/r/w/s and the fields L/x/a) are on this class
// too, so code that holds either name calls them. Alias: app.startup.z (subclass); the instance of every composition
// is a z. Composer interfaces: app.startup.Composer,
// app.startup.l_2, d0.l_2.
//
// It is not Compose: composition runs every content lambda (never skips), remembered values are kept in a map
// keyed by the group-key path plus the index within the group, and what the screens emit becomes plain Android
// views. A State write posts one recomposition on the main looper, which rebuilds the view tree of the root.
package app.startup;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ComposerImpl implements d0.l_2, n0_2 {

    /** Always true: every pass builds a new view tree, so every node is inserted. */
    public boolean inserting = true;
    /** Written by the decompiled code; not read. */
    public boolean reusing;

    /** A slot value that must be told when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    /** A slot value that must be told when it is stored (RememberObserver.onRemembered). */
    public interface Rememberable {
        void remembered();
    }

    private static final List<ComposerImpl> LIVE = new ArrayList<>();
    private static Handler mainHandler;

    public final Context context;
    public final Activity activity;
    public final ViewGroup rootView;
    private final Function2 content;
    private final HashMap<String, Object> slots = new HashMap<>();
    private HashSet<String> used = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private String lastSlotKey;
    private boolean scheduled;
    private boolean disposed;
    private CoroutineScope scope;
    public final float density;

    /** One open group; a node group also owns the view its children go into. */
    static final class Frame {
        final String path;
        final boolean node;
        final HashMap<Integer, Integer> counts = new HashMap<>();
        int slot;
        ViewGroup container;
        Object policy;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    protected ComposerImpl(Activity activity, ViewGroup rootView, Function2 content) {
        this.activity = activity;
        this.context = rootView.getContext();
        this.rootView = rootView;
        this.content = content;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    // ---------------------------------------------------------------- composition root

    /**
     * setContent: a FrameLayout becomes the activity's content view and the content is composed into it. The
     * composition is disposed (effects cancelled) when the activity is destroyed.
     */
    public static ComposerImpl setContent(Activity activity, Object content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        return compose(activity, root, (Function2) content);
    }

    /** Composes content into root and keeps it live until the activity is destroyed. */
    public static ComposerImpl compose(final Activity activity, ViewGroup root, Function2 content) {
        final ComposerImpl composer = new z(activity, root, content);
        LIVE.add(composer);
        if (activity != null) {
            activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityCreated(Activity a, Bundle b) {}
                @Override public void onActivityStarted(Activity a) {}
                @Override public void onActivityResumed(Activity a) {}
                @Override public void onActivityPaused(Activity a) {}
                @Override public void onActivityStopped(Activity a) {}
                @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
                @Override public void onActivityDestroyed(Activity a) {
                    if (a == activity) {
                        a.getApplication().unregisterActivityLifecycleCallbacks(this);
                        composer.dispose();
                    }
                }
            });
        }
        composer.recompose();
        return composer;
    }

    /** Called by every State write: each live composition recomposes once on the main looper. */
    public static void stateChanged() {
        for (ComposerImpl c : new ArrayList<>(LIVE)) {
            c.schedule();
        }
    }

    private void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(this::recompose);
    }

    /** Rebuilds the view tree of this root and re-runs the root content. */
    public void recompose() {
        scheduled = false;
        if (disposed) return;
        rootView.removeAllViews();
        frames.clear();
        provided.clear();
        sideEffects.clear();
        used = new HashSet<>();
        Frame top = new Frame("", false);
        top.container = rootView;
        frames.push(top);
        provideRootLocals();
        content.invoke(this, 0);
        // Remembered values that this pass did not reach leave the composition.
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        ArrayList<Object> gone = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<String, Object> e = it.next();
            if (!used.contains(e.getKey())) {
                gone.add(e.getValue());
                it.remove();
            }
        }
        for (Object o : gone) forget(o);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 f : effects) f.invoke();
    }

    /** The screen goes: every effect is cancelled or disposed. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        LIVE.remove(this);
        ArrayList<Object> all = new ArrayList<>(slots.values());
        slots.clear();
        for (Object o : all) forget(o);
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
    }

    private static void forget(Object o) {
        if (o instanceof Forgettable) ((Forgettable) o).forget();
    }

    private void provideRootLocals() {
        push(androidx.compose.ui.platform.n0_2.b, context);
        push(androidx.compose.ui.platform.n0_2.a, context.getResources().getConfiguration());
        push(androidx.compose.ui.platform.n0_2.f, rootView);
        push(androidx.compose.ui.platform.n0_2.d, activity);
        push(androidx.compose.ui.platform.c1_2.e, new z1.b_2(density));
    }

    /** The coroutine scope of this composition (main dispatcher), cancelled on dispose. */
    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    // ---------------------------------------------------------------- groups

    private Frame top() {
        return frames.peek();
    }

    private Frame open(int key, boolean node) {
        Frame parent = top();
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        Frame f = new Frame(parent.path + "/" + key + (n > 0 ? "." + n : ""), node);
        frames.push(f);
        return f;
    }

    private void close() {
        if (frames.size() > 1) frames.pop();
    }

    public void startRestartGroup(int key) {
        open(key, false);
    }

    public void startReplaceableGroup(int key) {
        open(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        open(key ^ (dataKey == null ? 0 : dataKey.hashCode()), false);
    }

    public void endReplaceableGroup(boolean unused) {
        close();
    }

    public void endReplaceableGroup() {
        close();
    }

    public void endMovableGroup() {
        close();
    }

    public void endGroup(boolean unused) {
        close();
    }

    /** end(isNode): closes the current group or node. */
    public void end(boolean isNode) {
        close();
    }

    public runtime.RecomposeScope endRestartGroup() {
        close();
        return new runtime.RecomposeScope();
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    // ---------------------------------------------------------------- remember

    public Object rememberedValue() {
        Frame f = top();
        String key = f.path + "#" + (f.slot++);
        lastSlotKey = key;
        used.add(key);
        return slots.containsKey(key) ? slots.get(key) : x0_2.EMPTY;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        if (lastSlotKey == null) return;
        Object old = slots.put(lastSlotKey, value);
        if (old != value) {
            forget(old);
            if (value instanceof Rememberable) ((Rememberable) value).remembered();
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    // ---------------------------------------------------------------- composition locals

    private void push(Object local, Object value) {
        provided.add(new Object[]{local, value});
    }

    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Object[] p = provided.get(i);
            if (p[0] == local) return p[1];
        }
        return ((f2_2) local).defaultValue();
    }

    /** Runs content with the given (local, value) pairs provided; the pairs are ProvidedValues. */
    public void provide(Object[] values, Function2 content) {
        int mark = provided.size();
        for (Object v : values) {
            ProvidedValue pv = (ProvidedValue) v;
            push(pv.local, pv.value);
        }
        try {
            content.invoke(this, 0);
        } finally {
            while (provided.size() > mark) provided.remove(provided.size() - 1);
        }
    }

    // ---------------------------------------------------------------- effects

    /** LaunchedEffect: runs block once per key set, cancelled when the keys change or the screen goes. */
    public void launchedEffect(Object[] keys, final Function2 block) {
        startReplaceableGroup(-1);
        Object slot = rememberedValue();
        if (slot instanceof EffectSlot && Arrays.equals(((EffectSlot) slot).keys, keys)) {
            endReplaceableGroup();
            return;
        }
        EffectSlot effect = new EffectSlot(keys);
        updateRememberedValue(effect);
        endReplaceableGroup();
        effect.job = BuildersKt.launch(scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    /** DisposableEffect: effect runs once per key set; its result is disposed when the keys change or the screen goes. */
    public void disposableEffect(Object[] keys, Function1 effect) {
        startReplaceableGroup(-2);
        Object slot = rememberedValue();
        if (slot instanceof EffectSlot && Arrays.equals(((EffectSlot) slot).keys, keys)) {
            endReplaceableGroup();
            return;
        }
        EffectSlot holder = new EffectSlot(keys);
        updateRememberedValue(holder);
        endReplaceableGroup();
        holder.disposable = effect.invoke(this);
    }

    /** SideEffect: runs after the composition pass. */
    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    static final class EffectSlot implements Forgettable {
        final Object[] keys;
        Job job;
        Object disposable;

        EffectSlot(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (job != null) job.cancel(null);
            if (disposable instanceof Function0) {
                ((Function0) disposable).invoke();
            } else if (disposable != null) {
                try {
                    disposable.getClass().getMethod("dispose").invoke(disposable);
                } catch (ReflectiveOperationException ignored) {
                    // not a disposable result
                }
            }
        }
    }

    // ---------------------------------------------------------------- nodes and views

    /** startReusableNode: opens the group of a layout node. */
    public void startReusableNode() {
        open(125, true);
    }

    /** createNode(factory): the node's view is made when its measure policy is set. */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** Updater.set(value, setter) on the current node. */
    public void setNode(Object value, Object setter) {
        if (setter instanceof i1.i_2 && ((i1.i_2) setter).id == i1.i_2.MEASURE_POLICY) {
            Frame f = top();
            if (f.node && f.container == null) {
                f.policy = value;
                container();
            }
        }
    }

    /** The view of the current layout node, made on first use from its measure policy. */
    public ViewGroup nodeView() {
        return container();
    }

    /** The view group that emitted views go into now (a node's view is made here on first use). */
    public ViewGroup container() {
        return containerFrom(frames.iterator());
    }

    private ViewGroup containerFrom(Iterator<Frame> it) {
        while (it.hasNext()) {
            Frame f = it.next();
            if (f.container != null) return f.container;
            if (f.node) {
                ViewGroup parent = containerFrom(it);
                f.container = g1.a0_2.newLayout(context, f.policy);
                parent.addView(f.container, g1.a0_2.childParams(parent));
                return f.container;
            }
        }
        return rootView;
    }

    /** Adds an emitted view to the current container, with the modifier applied. */
    public View emit(View view, Object modifier) {
        ViewGroup parent = container();
        parent.addView(view, g1.a0_2.childParams(parent));
        if (modifier instanceof o0.i_2) ((o0.i_2) modifier).applyTo(view, this);
        return view;
    }

    /** Emits a container view and runs its children inside it. */
    public void emitContainer(ViewGroup group, Object modifier, Runnable children) {
        emit(group, modifier);
        inside(group, children);
    }

    /** Runs children with group as the container (group is already in the tree). */
    public void inside(ViewGroup group, Runnable children) {
        Frame f = open(126, false);
        f.container = group;
        try {
            children.run();
        } finally {
            close();
        }
    }

    /** Applies a modifier to the current node's view (the modifier materializer). */
    public void applyModifier(Object modifier) {
        if (modifier instanceof o0.i_2) ((o0.i_2) modifier).applyTo(nodeView(), this);
    }

    // ---------------------------------------------------------------- obfuscated member names (app.startup.z)

    /** inserting */
    public boolean L = true;
    /** reusing (written only) */
    public boolean x;
    /** applier (read only; unused) */
    public d0.a_2 a;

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
    public runtime.RecomposeScope s() { return endRestartGroup(); }

    public int dp(float value) {
        return Math.round(value * density);
    }
}
