/*
 * Packs many one-argument callbacks into one class. Each instance holds up to three captured
 * objects and a caseId, and invoke casts the captures and the argument to the types its branch
 * expects before acting on them. The branches cover several jobs: attaching a view holder to a
 * compose owner, scrolling to an index with a bounds check, building return objects for effect
 * scopes, and copying state values into graphics-layer fields. Others apply resolved text and size
 * values to Android views, step frame-driven animations, and place a measured item at an offset.
 * Captures are set once in a constructor and never reassigned. A branch works only if the
 * constructor supplied objects of the types it casts to; a mismatch fails with ClassCastException
 * when invoke runs.
 */
package app.lambdas;

import app.lambdas.m_2;
import app.lambdas.s_2;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.activity.t_2;
import androidx.compose.foundation.lazy.layout.h0_2;
import androidx.compose.foundation.lazy.layout.m0_2;
import androidx.compose.ui.platform.AndroidComposeView;

import app.startup.a1_2;
import app.startup.e2_2;
import app.startup.n0_2;

import fb.p2_2;
import fb.u0_2;

import fe.z;
import fe.z0_2;

import i1.c0_2;
import i1.x0_2;

import ib.x_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import nc.d0_2;
import nc.y_2;

import app.pending.g0_2;
import app.pending.i0_2;

import s3.b0_2;

import app.ui.components.j2_2;
import app.ui.components.k2_2;
import app.ui.components.l2_2;
import app.ui.components.r1_2;
import app.ui.components.r9;
import app.ui.components.t3_2;
import app.ui.components.ta_2;
import app.ui.components.u1_2;
import app.ui.components.v3_2;
import app.ui.components.vb_2;
import app.ui.components.wb_2;
import app.ui.components.zc_2;

import t0.j0_2;

import x2.e0_2;

public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch of invoke. The specialised constructors fix it to 7, 8, 9, 25 or 26,
     * while the generic constructor accepts any value, and values without their own case reach the
     * default branch.
     */
    public final int caseId;
    /**
     * The three captures are untyped, and their roles change with caseId. For example, case 3
     * reads first as a state holding a j0_2, while case 19 reads it as a float state.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Builds a case 9 instance. The owner argument is not stored; only view, resolver and
     * properties are captured, and case 9 hands them to u0_2.a.
     */
    public SwitchLambda(u0_2 owner, View view, pc.g resolver, r1_2 properties) {
        super(1);
        this.caseId = 9;
        this.firstCapture = view;
        this.secondCapture = resolver;
        this.thirdCapture = properties;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.caseId;
        Object first = this.firstCapture;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        // Loop counter that case 21 reuses across its loops.
        int loopIndex = 0;
        switch (i) {
            case 0: {
                x0_2 owner = (x0_2) p0;
                // The s_2 capture is assigned to an m_2 variable, so s_2 must be a subtype of m_2
                // for this to compile.
                m_2 holder = (s_2) first;
                Intrinsics.checkNotNullParameter(owner, "owner");
                AndroidComposeView composeView = null;
                if (owner instanceof AndroidComposeView) {
                    composeView = (AndroidComposeView) owner;
                }
                // The handler registrations happen only when the owner is an AndroidComposeView;
                // the view from the ObjectRef below is applied in either case.
                if (composeView != null) {
                    c0_2 node = (c0_2) second;
                    // Records the pair in both directions, holder to node before adding the holder
                    // as a child and node to holder after, so a lookup from either side finds the
                    // partner.
                    composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, node);
                    composeView.getAndroidViewsHandler$ui_release().addView(holder);
                    composeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(node, holder);
                    // unused read of a static field, kept for its class initialization
                    int[] ignored = x2.u0_2.a;
                    e0_2.s(holder, 1);
                    x2.u0_2.i(holder, new androidx.compose.ui.platform.q_2(node, composeView, composeView));
                }
                // third is an ObjectRef whose element is a View to set on the holder; a null
                // element leaves the holder's view unchanged.
                Object removedView = ((Ref.ObjectRef) third).element;
                if (removedView != null) {
                    holder.setView$ui_release((View) removedView);
                }
                return unit;
            }
            case 1: {
                t.s_2 state = (t.s_2) first;
                int index = ((Number) p0).intValue();
                androidx.compose.foundation.lazy.layout.b_2 items = state.a;
                // Valid indices run from 0 to items.f() - 1. For example, with 5 items, index 5
                // throws with "out of bounds [0, 5)" and nothing is launched.
                if (index < 0 || index >= items.f())
                    throw new IllegalArgumentException(("Can't scroll to index " + index + ", it is out of bounds [0, " + items.f() + ')').toString());
                // The scroll is handed to z.s with the captured scope, the e0_2 target and the
                // index. TRUE is returned whenever the index passes the bounds check.
                z.s((ke.e_2) second, null, 0, new h0_2((androidx.compose.foundation.lazy.layout.e0_2) third, index, null, 0), 3);
                return Boolean.TRUE;
            }
            case 2: {
                n0_2 effectScope = (n0_2) p0;
                a1_2 pendingFlag = (a1_2) first;
                b0_2 navigator = (androidx.navigation.compose.f_2) third;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Only while the pending flag is true is each entry from the second state passed
                // to navigator.b().b. The flag is then cleared, so a later run skips the entries
                // unless something sets it again.
                if (((Boolean) pendingFlag.getValue()).booleanValue()) {
                    for (s3.h_2 entry : (List<s3.h_2>) ((e2_2) second).getValue()) {
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        navigator.b().b(entry);
                    }
                    pendingFlag.setValue(Boolean.FALSE);
                }
                // Returned whatever the flag was, built from the same state and navigator.
                return new m0_2((e2_2) second, 4, navigator);
            }
            case 3: {
                t0.b0_2 layer = (t0.b0_2) p0;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // b and c both read the second state, so they always receive equal values. d comes
                // from the third state, and i from the a field of the j0_2 held by the first.
                layer.b = ((Number) ((e2_2) second).getValue()).floatValue();
                layer.c = ((Number) ((e2_2) second).getValue()).floatValue();
                layer.d = ((Number) ((e2_2) third).getValue()).floatValue();
                layer.i = ((j0_2) ((a1_2) first).getValue()).a;
                return unit;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((n0_2) p0, "$this$DisposableEffect");
                // Registers the callback with the dispatcher under the lifecycle owner, then
                // returns a p_2 with tag 7 built around the same callback.
                t_2 dispatcher = (t_2) first;
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) second;
                c.c_2 callback = (c.c_2) third;
                dispatcher.a(lifecycleOwner, callback);
                return new androidx.compose.foundation.lazy.layout.p_2(7, callback);
            }
            case 5: {
                Intrinsics.checkNotNullParameter((j2_2) p0, "it");
                ib.n_2 container = (ib.n_2) first;
                l2_2 div = (l2_2) second;
                pc.g resolver = (pc.g) third;
                // Orientation is 0 when p2_2.H returns true for this div and resolver, otherwise
                // 1; case 6 uses the same test to set wrap direction.
                container.setOrientation(p2_2.H(div, resolver) ? 0 : 1);
                return unit;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((j2_2) p0, "it");
                x_2 container = (x_2) first;
                l2_2 div = (l2_2) second;
                pc.g resolver = (pc.g) third;
                container.setWrapDirection(p2_2.H(div, resolver) ? 0 : 1);
                return unit;
            }
            case 7: {
                t3_2 value = (t3_2) p0;
                Intrinsics.checkNotNullParameter(value, "it");
                // The value is converted by p2_2.T using the view's display metrics and the
                // resolver. The result goes to the captured callback and is not applied here.
                DisplayMetrics displayMetrics = ((gc.g) second).getResources().getDisplayMetrics();
                Intrinsics.checkNotNullExpressionValue(displayMetrics, "view.resources.displayMetrics");
                Object converted = p2_2.T(value, displayMetrics, (pc.g) third);
                ((Function1) first).invoke(converted);
                return unit;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(p0, "$noName_0");
                k2_2 div = (k2_2) first;
                pc.g resolver = (pc.g) second;
                // Builds a bit mask from three resolved booleans: b sets bit 0, c sets bit 1 and a
                // sets bit 2. For example, b false, c true and a true give 2 | 4 = 6, which the
                // callback receives.
                int flags = ((Boolean) div.b.a(resolver)).booleanValue() ? 1 : 0;
                if (((Boolean) div.c.a(resolver)).booleanValue()) {
                    flags |= 1 << 1;
                }
                if (((Boolean) div.a.a(resolver)).booleanValue()) {
                    flags |= 1 << 2;
                }
                ((Function1) third).invoke(Integer.valueOf(flags));
                return unit;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(p0, "$noName_0");
                u0_2.a((View) first, (pc.g) second, (r1_2) third);
                return unit;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(p0, "$noName_0");
                r9 textDiv = (r9) first;
                pc.g resolver = (pc.g) second;
                TextView textView = (ib.r_2) third;
                long rawSize = ((Number) textDiv.k.a(resolver)).longValue();
                // Shifting by 31 yields 0 or -1 exactly when the value fits in an int. For
                // example, 3000000000 gives 1 and clamps to Integer.MAX_VALUE, while -3000000000
                // gives -2 and clamps to Integer.MIN_VALUE.
                long highBits = rawSize >> 31;
                // clamps the long value to the int range
                int fontSize = (highBits == 0L || highBits == -1L) ? (int) rawSize : rawSize > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE;
                p2_2.f(textView, fontSize, (ta_2) textDiv.l.a(resolver));
                double doubleValue = ((Number) textDiv.r.a(resolver)).doubleValue();
                // Letter spacing is the resolved spacing divided by the clamped font size; for
                // example, 1.6 with size 16 gives 0.1.
                textView.setLetterSpacing((float) doubleValue / fontSize);
                return unit;
            }
            case 11: {
                long longValue = ((Number) p0).longValue();
                // The argument is the long value to apply. Its unit comes from resolving the s
                // expression of the second capture with the third.
                p2_2.i((ib.m_2) first, longValue, (ta_2) ((zc_2) second).s.a((pc.g) third));
                return unit;
            }
            case 12: {
                ViewTreeObserver treeObserver = (ViewTreeObserver) second;
                h5.h_2 listener = (h5.h_2) third;
                Throwable throwable = (Throwable) p0;
                h5.e_2 target = (h5.e_2) first;
                // While the captured observer is alive, the listener is removed from it. Once it
                // is dead, removal goes through the observer currently returned by target.b's
                // view, because Android rejects calls on a dead observer. The throwable argument
                // is not read.
                if (treeObserver.isAlive())
                    treeObserver.removeOnPreDrawListener(listener);
                else target.b.getViewTreeObserver().removeOnPreDrawListener(listener);
                return unit;
            }
            case 13: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                hb.b_2 tabsAdapter = ((d0_2) first).getDivTabsAdapter();
                if (tabsAdapter != null) {
                    wb_2 tabsDiv = (wb_2) third;
                    ((hb.f_2) second).getClass();
                    // size is the last tab index, for example 3 when there are 4 tabs. For false,
                    // the disabled set is built by hd.l_2.Z0 from ae.d_2(0, size, 1); for true, an
                    // empty set is passed. Nothing happens when the adapter is null.
                    int size = tabsDiv.n.size() - 1;
                    Set linkedHashSet;
                    if (booleanValue) {
                        linkedHashSet = new LinkedHashSet();
                    } else {
                        linkedHashSet = hd.l_2.Z0(new ae.d_2(0, size, 1));
                    }
                    tabsAdapter.c.setDisabledScrollPages(linkedHashSet);
                }
                return unit;
            }
            case 14: {
                wb_2 tabsDiv = (wb_2) first;
                pc.g resolver = (pc.g) second;
                View titlesView = (y_2) third;
                vb_2 titleStyle = tabsDiv.x;
                v3_2 styleInsets = titleStyle.q;
                v3_2 divInsets = tabsDiv.y;
                pc.d_2 lineHeightExpression = titleStyle.p;
                Long lineHeight = null;
                if (lineHeightExpression != null) {
                    lineHeight = (Long) lineHeightExpression.a(resolver);
                }
                // Without an explicit line height, the title font size times 1.3 is truncated to a
                // long; for example, size 14 gives 18.2, which becomes 18.
                long l10 = lineHeight != null ? lineHeight.longValue() : (long) (((Number) titleStyle.h.a(resolver)).floatValue() * 1.3f);
                long l11 = ((Number) styleInsets.d.a(resolver)).longValue();
                long l12 = ((Number) styleInsets.a.a(resolver)).longValue();
                // Height adds the line height, the style's d and a insets and the div's d and a
                // insets. For example, 18 + 6 + 6 + 0 + 0 gives 30, which p2_2.S converts using
                // the view's display metrics.
                long l13 = l10 + l11 + l12 + ((Number) divInsets.d.a(resolver)).longValue() + ((Number) divInsets.a.a(resolver)).longValue();
                DisplayMetrics displayMetrics = titlesView.getResources().getDisplayMetrics();
                ViewGroup.LayoutParams layoutParams = titlesView.getLayoutParams();
                Intrinsics.checkNotNullExpressionValue(displayMetrics, "metrics");
                layoutParams.height = p2_2.S(Long.valueOf(l13), displayMetrics);
                return unit;
            }
            case 15: {
                TextView titleView = (nc.c0_2) third;
                vb_2 titleStyle = (vb_2) first;
                pc.d_2 fontSizeExpression = titleStyle.h;
                pc.d_2 unitExpression = titleStyle.i;
                pc.g resolver = (pc.g) second;
                long rawSize = ((Number) fontSizeExpression.a(resolver)).longValue();
                long highBits = rawSize >> 31;
                // clamps the long value to the int range
                int fontSize = (highBits == 0L || highBits == -1L) ? (int) rawSize : rawSize > 0L ? Integer.MAX_VALUE : Integer.MIN_VALUE;
                // Applies the same clamp and letter spacing as case 10, then sets the line height
                // with the same unit; that line height is null when the style has no p expression.
                p2_2.f(titleView, fontSize, (ta_2) unitExpression.a(resolver));
                titleView.setLetterSpacing((float) ((Number) titleStyle.o.a(resolver)).doubleValue() / fontSize);
                Long lineHeight = null;
                pc.d_2 lineHeightExpression = titleStyle.p;
                if (lineHeightExpression != null) {
                    lineHeight = (Long) lineHeightExpression.a(resolver);
                }
                p2_2.i(titleView, lineHeight, (ta_2) unitExpression.a(resolver));
                return unit;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(p0, "$noName_0");
                ib.e_2 drawer = (ib.e_2) first;
                u1_2 style = (u1_2) second;
                // Reapplies the style with the resolver first, then invalidates drawer.c so the
                // new style is redrawn.
                drawer.a((pc.g) third, style);
                drawer.c.invalidate();
                return unit;
            }
            case 17: {
                n0_2 effectScope = (n0_2) p0;
                l0.e_2 entry = (l0.e_2) third;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                l0.g registry = (l0.g) first;
                Object key = second;
                Map map = registry.b;
                // A key may be registered only once, and a key already present in registry.b
                // throws. Otherwise the key is first removed from registry.a, then the entry is
                // stored, and the returned f_2 with tag 0 holds the entry, registry and key.
                if (!map.containsKey(key)) {
                    registry.a.remove(key);
                    map.put(key, entry);
                    return new l0.f_2(entry, registry, key, 0);
                }
                throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
            }
            case 18: {
                Intrinsics.checkNotNullParameter((n0_2) p0, "$this$DisposableEffect");
                m0.r_2 registry = (m0.r_2) first;
                m.m_2 entry = (m.m_2) third;
                return new l0.f_2(registry, second, entry);
            }
            case 19: {
                t0.b0_2 layer = (t0.b0_2) p0;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Sets the same fields as case 3 from differently arranged captures. first feeds
                // d, second feeds both b and c, and third supplies the j0_2 whose a goes into i.
                layer.d = ((Number) ((e2_2) first).getValue()).floatValue();
                layer.b = ((Number) ((e2_2) second).getValue()).floatValue();
                layer.c = ((Number) ((e2_2) second).getValue()).floatValue();
                layer.i = ((j0_2) ((e2_2) third).getValue()).a;
                return unit;
            }
            case 20: {
                n.g animationScope = (n.g) p0;
                Intrinsics.checkNotNullParameter(animationScope, "$this$animate");
                n.c_2 animatable = (n.c_2) first;
                // After the scope is synced into animatable.c, the current value is passed through
                // animatable.b. Only if that changes the value are both states set to the adjusted
                // value, the scope's a() called and the flag in third set to true, so the caller
                // can see it happened.
                androidx.appcompat.app.a_2.P(animationScope, animatable.c);
                Object current = animationScope.e.getValue();
                Object clamped = animatable.b(current);
                if (!Intrinsics.areEqual(clamped, animationScope.e.getValue())) {
                    animatable.c.c.setValue(clamped);
                    ((n.i_2) second).c.setValue(clamped);
                    animationScope.a();
                    ((Ref.BooleanRef) third).element = true;
                }
                return unit;
            }
            case 21: {
                long frameTime = ((Number) p0).longValue();
                fe.x_2 scope = (fe.x_2) third;
                Ref.FloatRef durationScale = (Ref.FloatRef) second;
                n.d0_2 clock = (n.d0_2) first;
                long startTime = clock.c;
                e0.h_2 animations = clock.a;
                // The clock restarts from this frame when it has never started (c is
                // Long.MIN_VALUE) or when the duration scale read from the scope has changed.
                // Every animation is then flagged with i so it rebases its start time on its next
                // step.
                if (startTime == Long.MIN_VALUE || durationScale.element != androidx.appcompat.app.a_2.D(scope.o())) {
                    clock.c = frameTime;
                    int count = animations.d;
                    if (count > 0) {
                        Object[] array = animations.b;
                        loopIndex = 0;
                        do {
                            ((n.b0_2) array[loopIndex]).i = true;
                        } while (++loopIndex < count);
                    }
                    durationScale.element = androidx.appcompat.app.a_2.D(scope.o());
                }
                float f = durationScale.element;
                // A scale of 0 skips animating. Each entry jumps to its target g.d and is flagged
                // to rebase, and the running state d is left untouched on this path.
                if (f == 0.0f) {
                    int count = animations.d;
                    if (count > 0) {
                        Object[] array = animations.b;
                        int position = 0;
                        while (true) {
                            n.b0_2 animation = (n.b0_2) array[position];
                            Object targetValue = animation.g.d;
                            animation.f.setValue(targetValue);
                            animation.i = true;
                            position = position + 1;
                            if (position >= count) break;
                        }
                    }
                } else {
                    // Play time is the time since the clock start divided by the scale; for
                    // example, 200 at scale 0.5 gives 400.
                    long playTime = (long) ((frameTime - clock.c) / f);
                    int count = animations.d;
                    boolean allFinished = true;
                    if (count > 0) {
                        Object[] array = animations.b;
                        loopIndex = 0;
                        while (true) {
                            n.b0_2 animation = (n.b0_2) array[loopIndex];
                            // Entries with h already true are skipped. Each other entry clears
                            // k.b, rebases j to the current play time if flagged, takes its value
                            // at playTime - j, and sets h from g.e at that same elapsed time.
                            if (animation.h) {
                                loopIndex = loopIndex + 1;
                            } else {
                                animation.k.b.setValue(Boolean.FALSE);
                                if (animation.i) {
                                    animation.i = false;
                                    animation.j = playTime;
                                }
                                long elapsed = playTime - animation.j;
                                Object frameValue = animation.g.f(elapsed);
                                animation.f.setValue(frameValue);
                                animation.h = animation.g.e(elapsed);
                                loopIndex = loopIndex + 1;
                            }
                            if (!animation.h) allFinished = false;
                            if (loopIndex >= count) break;
                        }
                    }
                    // d becomes true while any entry is unfinished, and false once all are done or
                    // when the list is empty.
                    boolean running = !allFinished;
                    clock.d.setValue(running);
                }
                return unit;
            }
            case 22: {
                n0_2 effectScope = (n0_2) p0;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Starting the effect does nothing here; the returned f_2 with tag 2 holds the
                // state, map and j_2.
                return new l0.f_2((a1_2) first, (Map) second, (r.j_2) third, 2);
            }
            case 23: {
                n0_2 effectScope = (n0_2) p0;
                a1_2 activeState = (a1_2) third;
                a1_2 enabledState = (a1_2) second;
                androidx.compose.foundation.lazy.layout.y_2 pinned = (androidx.compose.foundation.lazy.layout.y_2) first;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Only when enabled is pinned.b() called (if pinned is non-null) and the active
                // state set to pinned, which may be null. The returned u0_2 wraps the active state
                // either way.
                if (((Boolean) enabledState.getValue()).booleanValue()) {
                    if (pinned != null) pinned.b();
                    activeState.setValue(pinned);
                }
                return new g1.u0_2(1, activeState);
            }
            case 24: {
                float delta = ((Number) p0).floatValue();
                float direction = -1.0f;
                // direction is 1 when e is set and -1 otherwise. The delta is flipped before
                // dispatch and the result flipped back, so the comparison below uses the caller's
                // sign.
                direction = ((p.c_2) first).e ? (float) 1.0f : direction;
                float consumed = ((p.j0_2) second).a(delta * direction) * direction;
                // A shortfall cancels the captured job with a message holding both numbers; for
                // example, delta 10 with 7 consumed cancels. The test is a plain less-than, so
                // delta -10 with -7 consumed does not cancel.
                if (consumed < delta) {
                    z0_2 job = (z0_2) third;
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ')');
                    cancellationException.initCause(null);
                    job.a(cancellationException);
                }
                return unit;
            }
            case 25: {
                n.g decayScope = (n.g) p0;
                Intrinsics.checkNotNullParameter(decayScope, "$this$animateDecay");
                float floatValue = ((Number) decayScope.e.getValue()).floatValue();
                Ref.FloatRef lastValue = (Ref.FloatRef) first;
                // Only the change since the last frame is dispatched; for example, values 30 then
                // 42 dispatch 12. lastValue then takes the new value, and third takes the result
                // of decayScope.a.b applied to f.
                float delta = floatValue - lastValue.element;
                float consumed = ((p.u0_2) second).a(delta);
                lastValue.element = ((Number) decayScope.e.getValue()).floatValue();
                ((Ref.FloatRef) third).element = ((Number) ((Function1) decayScope.a.b).invoke(decayScope.f)).floatValue();
                // Stops the decay through a() when consumption misses the delta by more than half
                // a unit; for example, 12 dispatched with 11 consumed stops it.
                if (Math.abs(delta - consumed) > 0.5f) {
                    decayScope.a();
                }
                return unit;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(p0, "$noName_0");
                pc.h_2 expression = (pc.h_2) second;
                pc.g resolver = (pc.g) third;
                // Evaluates the captured expression with the resolver and hands the result to the
                // callback; the argument itself is only null-checked.
                Object evaluated = expression.b(resolver);
                ((Function1) first).invoke(evaluated);
                return unit;
            }
            case 27: {
                g1.n0_2 placeable = (g1.n0_2) second;
                g1.m0_2 placementScope = (g1.m0_2) p0;
                z1.b_2 density = (g1.d0_2) third;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                g0_2 offsetModifier = (g0_2) first;
                boolean rtlAware = offsetModifier.e;
                float y = offsetModifier.d;
                float x = offsetModifier.c;
                // With e set, placement goes through m0_2.d with the scope, otherwise through
                // m0_2.b without it. Both receive x and y converted by density.H.
                if (rtlAware) g1.m0_2.d(placementScope, placeable, density.H(x), density.H(y));
                else g1.m0_2.b(placeable, density.H(x), density.H(y), 0.0f);
                return unit;
            }
            case 28: {
                g1.n0_2 placeable = (g1.n0_2) third;
                g1.m0_2 placementScope = (g1.m0_2) p0;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                s.h0_2 offsetModifier = (s.h0_2) first;
                // c is called with the measure scope on every placement, so the offset is
                // recomputed each time. For example, a packed value of 0x0000000A00000014 places
                // at x 10 and y 20, and d chooses between m0_2.e and m0_2.f.
                long offset = ((z1.g) offsetModifier.c.invoke((g1.d0_2) second)).a;
                // the packed offset keeps x in the high 32 bits and y in the low 32 bits
                if (offsetModifier.d)
                    g1.m0_2.e(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                else
                    g1.m0_2.f(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                return unit;
            }
            // Places the item like case 27 but reads i0_2's offsets and its g flag; any caseId
            // without its own case ends up here.
            default: {
                g1.n0_2 placeable = (g1.n0_2) second;
                g1.m0_2 placementScope = (g1.m0_2) p0;
                z1.b_2 density = (g1.d0_2) third;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                i0_2 offsetModifier = (i0_2) first;
                boolean rtlAware = offsetModifier.g;
                float y = offsetModifier.d;
                float x = offsetModifier.c;
                if (rtlAware) g1.m0_2.d(placementScope, placeable, density.H(x), density.H(y));
                else g1.m0_2.b(placeable, density.H(x), density.H(y), 0.0f);
                return unit;
            }
        }
    }

    /**
     * The caller must pair caseId with captures of the types that case casts to, because nothing
     * is checked until invoke.
     */
    public SwitchLambda(Object first, Object second, Object third, int caseId) {
        super(1);
        this.caseId = caseId;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Fixes caseId 8: the div supplies the three flags, the resolver evaluates them, and the
     * callback receives the resulting mask.
     */
    public SwitchLambda(k2_2 div, pc.g resolver, Function1 callback) {
        super(1);
        this.caseId = 8;
        this.firstCapture = div;
        this.secondCapture = resolver;
        this.thirdCapture = (Lambda) callback;
    }

    /**
     * Fixes caseId 7: the view provides the display metrics used to convert each incoming value
     * before the callback receives it.
     */
    public SwitchLambda(Function1 callback, gc.g view, pc.g resolver) {
        super(1);
        this.caseId = 7;
        this.firstCapture = (Lambda) callback;
        this.secondCapture = view;
        this.thirdCapture = resolver;
    }

    /**
     * Fixes caseId 26, so each call re-evaluates the expression rather than reusing an earlier
     * result.
     */
    public SwitchLambda(Function1 callback, pc.h_2 expression, pc.g resolver) {
        super(1);
        this.caseId = 26;
        this.firstCapture = (Lambda) callback;
        this.secondCapture = expression;
        this.thirdCapture = resolver;
    }

    /**
     * Fixes caseId 25. decaySpec is accepted but not captured, and velocity receives the value
     * computed on each decay frame.
     */
    public SwitchLambda(Ref.FloatRef lastValue, p.u0_2 scroller, Ref.FloatRef velocity, p.d_2 decaySpec) {
        super(1);
        this.caseId = 25;
        this.firstCapture = lastValue;
        this.secondCapture = scroller;
        this.thirdCapture = velocity;
    }
}
