/*
 * Callbacks that read their inputs from five untyped slots whose meaning depends on kind. Kinds 0
 * and 1 run as DisposableEffect bodies: one attaches a popup view, the other registers an
 * activity-result callback with a registry, and each returns a p_2 handle. Kinds 2 to 7 reapply
 * div properties to views when an observed value arrives. Kind 8 pushes a changed value into a
 * variable looked up lazily. Any other kind slices an entry list up to a given entry and passes
 * the slice on. Slot names are generic: for kind 1 the key sits in resolver and the contract in
 * tag.
 */
package app.layout;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.activity.result.ActivityResult;

import app.layout.w_2;
import app.layout.z;

import app.startup.a1_2;
import app.startup.n0_2;

import fb.f1_2;
import fb.i0_2;
import fb.p2_2;
import fb.t0_2;
import fb.y0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.dralatix.ultrasport.R;

import app.ui.components.k0_2;
import app.ui.components.l0_2;
import app.ui.components.n5_2;
import app.ui.components.r1_2;
import app.ui.components.se_2;
import app.ui.components.ta_2;
import app.ui.components.w0_2;
import app.ui.components.x4_2;
import app.ui.components.zd_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Several one-argument callbacks share this class; kind selects which body runs.
public final class ViewBindingLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object tag;
    public final Object resolver;
    public final Object extra;

    /**
     * General constructor. Each kind casts the five slots to its own types, so callers must match
     * that layout or invoke throws ClassCastException.
     */
    public ViewBindingLambda(Object target, Object source, Object tag, Object resolver, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.tag = tag;
        this.resolver = resolver;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((n0_2) value, "$this$DisposableEffect");
                    w_2 popup = (w_2) this.target;
                    // The popup is added to popup.o with popup.p before j() configures it with the
                    // content lambda, the z value, a string and the layout direction. The p_2 with
                    // code 5 that wraps the popup is returned as the effect's result.
                    popup.o.addView(popup, popup.p);
                    popup.j((Function0) this.source, (z) this.tag, (String) this.resolver, (z1.j_2) this.extra);
                    return new androidx.compose.foundation.lazy.layout.p_2(5, popup);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((n0_2) value, "$this$DisposableEffect");
                    c.a_2 launcherHolder = (c.a_2) this.target;
                    androidx.activity.result.f_2 registry = (androidx.activity.result.f_2) this.source;
                    String key = (String) this.resolver;
                    e.b_2 contract = (e.b_2) this.tag;
                    a7.g callback = new a7.g(12, (a1_2) this.extra);
                    // Order matters: the saved bundle h is captured and d(key) runs, then the
                    // contract and callback are stored in f under key, all before either delivery
                    // path below.
                    Bundle savedResults = registry.h;
                    registry.d(key);
                    registry.f.put(key, new androidx.activity.result.d_2(contract, callback));
                    // Results that arrived before registration are delivered right away.
                    HashMap pendingResults = registry.g;
                    if (pendingResults.containsKey(key)) {
                        Object pendingResult = pendingResults.get(key);
                        pendingResults.remove(key);
                        callback.onActivityResult(pendingResult);
                    }
                    // A result saved in the bundle is removed and converted through contract.c. If
                    // both a pending and a saved result exist, the callback receives the pending
                    // one first.
                    ActivityResult activityResult = (ActivityResult) savedResults.getParcelable(key);
                    if (activityResult != null) {
                        savedResults.remove(key);
                        callback.onActivityResult(contract.c(activityResult.b, activityResult.c));
                    }
                    // The holder receives a c_2 bound to this registry, key and contract only
                    // after delivery, and the p_2 with code 6 is the effect's result.
                    launcherHolder.a = new androidx.activity.result.c_2(registry, key, contract, 1);
                    return new androidx.compose.foundation.lazy.layout.p_2(6, launcherHolder);
                }
            case 2:
                {
                    se_2 divVisibility = (se_2) value;
                    pc.g expressionResolver = (pc.g) this.tag;
                    r1_2 div = (r1_2) this.source;
                    View view = (View) this.target;
                    Intrinsics.checkNotNullParameter(divVisibility, "visibility");
                    // Every state other than GONE first reapplies p2_2.p to the view with the
                    // resolver and div.
                    if (divVisibility != se_2.GONE) {
                        p2_2.p(view, expressionResolver, div);
                    }
                    i0_2 binder = (i0_2) this.resolver;
                    cb.p_2 divView = (cb.p_2) this.extra;
                    binder.getClass();
                    db.c_2 transitionHandler = divView.getDivTransitionHandler$div_release();
                    // Maps the visibility value to View.VISIBLE, View.INVISIBLE or View.GONE.
                    int ordinal = divVisibility.ordinal();
                    int newVisibility;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal beyond 2 throws b4.c_2, so a new visibility value
                                // needs this mapping extended.
                                throw new b4.c_2();
                            }
                            newVisibility = 8;
                        } else {
                            newVisibility = 4;
                        }
                    } else {
                        newVisibility = 0;
                    }
                    if (divVisibility != se_2.VISIBLE) {
                        // Only VISIBLE keeps the view's current animation; INVISIBLE and GONE
                        // clear it.
                        view.clearAnimation();
                    }
                    int visibility = view.getVisibility();
                    List transitionTriggers = div.l();
                    d4.n_2 transition = null;
                    // Transitions are considered only when the div lists no triggers (null) or
                    // lists VISIBILITY_CHANGE. Otherwise transition stays null and the visibility
                    // is set directly.
                    if (transitionTriggers == null || transitionTriggers.contains(zd_2.VISIBILITY_CHANGE)) {
                        transitionHandler.getClass();
                        // A queued entry for this view in handler.b, or failing that in handler.c,
                        // supplies the starting visibility in place of the view's current one.
                        db.a_2 targetTransition = (db.a_2) hd.l_2.N0(db.c_2.b(transitionHandler.b, view));
                        if (targetTransition == null) {
                            targetTransition = (db.a_2) hd.l_2.N0(db.c_2.b(transitionHandler.c, view));
                            if (targetTransition == null) {
                                targetTransition = null;
                            }
                        }
                        if (targetTransition != null) {
                            visibility = targetTransition.a;
                        }
                        cb.a0_2 transitionBuilder = (cb.a0_2) ((la.b_2) divView.getViewComponent$div_release()).c.get();
                        // Hidden (4 or 8) to VISIBLE (0) uses the in transition t() with mode 1,
                        // and VISIBLE to hidden uses v() with mode 2. Any other pair builds
                        // nothing and, if an entry was queued, calls d4.q_2.b on divView. For
                        // example, starting at 8 with a new value of 0 takes the first branch.
                        if (visibility != 4 && visibility != 8 || newVisibility != 0) {
                            if (newVisibility != 4 && newVisibility != 8 || visibility != 0) {
                                if (targetTransition != null) {
                                    d4.q_2.b(divView);
                                }
                            } else {
                                w0_2 outTransition = div.v();
                                // A missing in or out transition leaves transition null, so the
                                // visibility is set immediately.
                                if (outTransition == null) {
                                    transitionBuilder.getClass();
                                } else {
                                    transition = transitionBuilder.b(outTransition, 2, expressionResolver);
                                }
                            }
                        } else {
                            w0_2 inTransition = div.t();
                            if (inTransition == null) {
                                transitionBuilder.getClass();
                            } else {
                                transition = transitionBuilder.b(inTransition, 1, expressionResolver);
                            }
                        }
                        if (transition != null) {
                            transition.d(view);
                        }
                    }
                    if (transition != null) {
                        db.a_2 targetTransition2 = new db.a_2(newVisibility);
                        transitionHandler.getClass();
                        // The built transition is queued with its target visibility. a0.o_2 is
                        // posted only while d is false, and d is set before posting, so further
                        // changes before it runs share one post.
                        transitionHandler.b.add(new db.b_2(transition, view, hd.m_2.t0(new db.a_2[]{targetTransition2}), new ArrayList<>()));
                        if (!transitionHandler.d) {
                            transitionHandler.d = true;
                            transitionHandler.a.post(new a0.o_2(13, transitionHandler));
                        }
                    } else {
                        view.setVisibility(newVisibility);
                    }
                    // divView.v() runs on both paths, after the visibility is set or queued.
                    divView.v();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(value, "$noName_0");
                    t0_2 binder = (t0_2) this.target;
                    gc.d_2 container = (ib.i_2) this.source;
                    pc.g expressionResolver = (pc.g) this.tag;
                    pc.d_2 horizontalAlignment = (pc.d_2) this.resolver;
                    pc.d_2 verticalAlignment = (pc.d_2) this.extra;
                    binder.getClass();
                    // Slot source holds the container here. Both alignment expressions are
                    // evaluated against the resolver on every call and combined by p2_2.y into the
                    // gravity; the callback's own argument is ignored.
                    container.setGravity(p2_2.y((k0_2) horizontalAlignment.a(expressionResolver), (l0_2) verticalAlignment.a(expressionResolver)));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Bitmap bitmap = (Bitmap) value;
                    pc.g expressionResolver = (pc.g) this.extra;
                    n5_2 div = (n5_2) this.tag;
                    y0_2 binder = (y0_2) this.source;
                    ib.k_2 imageView = (ib.k_2) this.target;
                    // Nothing happens when imageView.h() is true. Otherwise the raw bitmap is
                    // stored first, y0_2.a applies the filters in div.q, the image_loaded_flag tag
                    // is reset to FALSE, and y0_2.c applies div.F and div.G.
                    if (!imageView.h()) {
                        imageView.setCurrentBitmapWithoutFilters$div_release(bitmap);
                        y0_2.a(binder, imageView, div.q, (cb.p_2) this.resolver, expressionResolver);
                        imageView.setTag(R.id.image_loaded_flag, Boolean.FALSE);
                        y0_2.c(imageView, expressionResolver, div.F, div.G);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                Intrinsics.checkNotNullParameter(value, "$noName_0");
                // Reapplies y0_2.a with the list held in tag; the incoming value itself is unused.
                y0_2.a((y0_2) this.target, (ib.k_2) this.source, (List) this.tag, (cb.p_2) this.resolver, (pc.g) this.extra);
                return Unit.INSTANCE;
            case 6:
                {
                    Intrinsics.checkNotNullParameter(value, "$noName_0");
                    f1_2 binder = (f1_2) this.target;
                    ib.l_2 textView = (ib.l_2) this.source;
                    Long lineHeight = (Long) ((pc.d_2) this.tag).a((pc.g) this.resolver);
                    ta_2 div = (ta_2) this.extra;
                    binder.getClass();
                    Integer fixedLineHeight;
                    // A null line height clears the fixed height; otherwise p2_2.e0 converts it
                    // using the display metrics and div. p2_2.i then runs in both cases with the
                    // raw value.
                    if (lineHeight == null) {
                        fixedLineHeight = null;
                    } else {
                        DisplayMetrics displayMetrics = textView.getResources().getDisplayMetrics();
                        Intrinsics.checkNotNullExpressionValue(displayMetrics, "resources.displayMetrics");
                        fixedLineHeight = p2_2.e0(lineHeight, displayMetrics, div);
                    }
                    textView.setFixedLineHeight(fixedLineHeight);
                    p2_2.i(textView, lineHeight, div);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(value, "$noName_0");
                    gb.e_2 binder = (gb.e_2) this.target;
                    ib.q_2 view = (ib.q_2) this.source;
                    x4_2 div = (x4_2) this.tag;
                    cb.p_2 divView = (cb.p_2) this.resolver;
                    pc.g expressionResolver = (pc.g) this.extra;
                    binder.getClass();
                    // Delegates entirely to the static gb.e_2.b; the binder instance only gets a
                    // null check.
                    gb.e_2.b(view, div, divView, expressionResolver);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ud.v_2 variableRef = (ud.v_2) this.source;
                    ud.v_2 lastValueRef = (ud.v_2) this.target;
                    // Values equal to the last one seen are skipped. lastValueRef is updated
                    // before the lookup, so if no variable with the resolver name exists, the
                    // value is still recorded and the same value is not retried.
                    if (!Intrinsics.a(lastValueRef.b, value)) {
                        lastValueRef.b = value;
                        qb.i_2 variable = (qb.i_2) variableRef.b;
                        // The variable is looked up by name through tag only when first needed,
                        // then cached in variableRef.
                        if (variable == null) {
                            variable = ((qa.f_2) this.tag).b((String) this.resolver);
                            variableRef.b = variable;
                        }
                        if (variable != null) {
                            // The value passes through extra's f before it is set on the variable.
                            variable.d(((androidx.compose.ui.platform.c_2) this.extra).f(value));
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s3.h_2 entry = (s3.h_2) value;
                    ud.t_2 startIndex = (ud.t_2) this.tag;
                    // The BooleanRef in target is set to true on every call, whether or not the
                    // entry is found.
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    ((kotlin.jvm.internal.Ref.BooleanRef) this.target).element = true;
                    ArrayList entries = (ArrayList) this.source;
                    int indexOf = entries.indexOf(entry);
                    List list;
                    // A found entry yields the entries from startIndex.b through it and advances
                    // the start past it; for example, start 0 and index 2 give subList(0, 3), and
                    // the start becomes 3. Entries must arrive in list order, because an index
                    // below the start makes subList throw. A missing entry gives an empty list and
                    // leaves the start unchanged.
                    if (indexOf != -1) {
                        int start = startIndex.b;
                        int end = indexOf + 1;
                        // subList returns a view backed by entries, not a copy.
                        list = entries.subList(start, end);
                        startIndex.b = end;
                    } else {
                        list = kotlin.collections.CollectionsKt.emptyList();
                    }
                    ((s3.w_2) this.resolver).a(entry.c, (Bundle) this.extra, entry, list);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind-1 constructor. Note that tag receives the contract and resolver the key, matching the
     * casts in case 1.
     */
    public ViewBindingLambda(c.a_2 launcherHolder, androidx.activity.result.f_2 registry, String key, e.b_2 contract, a1_2 onResult) {
        super(1);
        this.kind = 1;
        this.target = launcherHolder;
        this.source = registry;
        this.tag = contract;
        this.resolver = key;
        this.extra = onResult;
    }
}
