/*
 * Wraps several composable call sites in one two-argument function. The kind, fixed at
 * construction, picks the body that invoke runs. Four object slots and an int of flags carry the
 * captured arguments, and each kind casts the slots to the types its target expects. Kinds 0, 1
 * and 2, and any other value through the default branch, pass the slots and the composer on to
 * another composable with the low flag bit set. Kind 3 animates an alpha from a transition,
 * applies it through a modifier from androidx.compose.ui.graphics, emits a layout node and runs
 * the content inside it.
 */
package app.layout;

import androidx.compose.ui.platform.c1_2;

import b0.k2_2;

import app.layout.p_2;
import app.layout.y_2;
import app.layout.z;

import com.google.android.gms.internal.play_billing.g0_2;

import app.startup.s1_2;

import n.b1_2;
import n.f1_2;
import n.h1_2;
import n.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke; the two typed constructors fix it to 1 and 3.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Bit field passed on to the called composable; kind 3 also shifts it to derive the changed
     * flags for its content.
     */
    public final int flags;

    /**
     * General constructor for every kind. Callers must place slot values in the order and types
     * that the chosen kind casts to, or invoke throws ClassCastException.
     */
    public ComposableLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        // Arity 2 matches the composer and changed-flags arguments.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // Only case 3 uses changedArg; the other cases cast it to Number and discard
                    // the value, which still fails fast on a wrong type.
                    d0.l_2 nc = (d0.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    // flags | 1 forces the lowest bit on before Q transforms it; for example,
                    // flags 0x10 becomes 0x11.
                    p_2.a((y_2) this.first, (Function0) this.second, (z) this.third, (k0.a_2) this.fourth, nc, d0.a0_2.Q(this.flags | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d0.l_2 nc = (d0.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Here slot fourth holds the content function, and it receives first as an
                    // Integer and second as an int array, matching the kind-1 constructor.
                    Intrinsics.checkNotNullParameter(nc, "nc");
                    ((k0.a_2) this.fourth).a((Integer) this.first, (int[]) this.second, this.third, nc, this.flags | 1);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    d0.l_2 nc = (d0.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The same forwarding pattern, but without Q: the flags go through with only
                    // the low bit forced on.
                    m.r_2.f(this.first, (o0.l_2) this.second, (n.w_2) this.third, (k0.a_2) this.fourth, nc, this.flags | 1);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    d0.l_2 nc = (d0.l_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    d0.z skippingComposer;
                    // The body is skipped when the changed bits masked by 0xb equal 2 and the
                    // composer's x() returns true. For example, intValue 6 gives 6 & 0xb = 2 and
                    // may skip, while 3 gives 3 and forces composition.
                    if ((intValue & 0xb) == 2 && (skippingComposer = (d0.z) nc).x()) {
                        skippingComposer.N();
                    } else {
                        b1_2 transition = (b1_2) this.first;
                        // Wraps the captured animation spec; it is invoked below with
                        // transition.c() to produce the spec this animation uses.
                        k2_2 specFactory = new k2_2(7, (n.w_2) this.second);
                        d0.z composer = (d0.z) nc;
                        composer.S(-1338768149);
                        f1_2 converter = h1_2.a;
                        composer.S(-142660079);
                        Object currentState = transition.b();
                        composer.S(-438678252);
                        Object targetState = this.third;
                        // The content is fully opaque only while the transition is at this state.
                        float initialAlpha = Intrinsics.a(currentState, targetState) ? 1.0F : 0.0F;
                        composer.q(false);
                        Float initialValue = initialAlpha;
                        // The end alpha compares transition.c's value, not b(). So when c already
                        // equals targetState and b does not, the alpha animates from 0 to 1.
                        Object nextState = transition.c.getValue();
                        composer.S(-438678252);
                        float targetAlpha = Intrinsics.a(nextState, targetState) ? 1.0F : 0.0F;
                        composer.q(false);
                        // Builds the animated float from both alphas, the spec for the
                        // transition's c() state and the converter h1_2.a, labelled
                        // FloatAnimation.
                        y0_2 alphaAnimation = g0_2.A(transition, initialValue, targetAlpha, (n.w_2) specFactory.invoke(transition.c(), nc, zero), converter, "FloatAnimation", nc);
                        composer.q(false);
                        composer.q(false);
                        composer.S(1157296644);
                        // The lambda is remembered against the animation. A new m.u_2 is created
                        // only when alphaAnimation changed or nothing is stored yet (d0.k_2.a);
                        // otherwise the stored lambda is reused.
                        boolean changed = composer.e(alphaAnimation);
                        Object rememberedValue = composer.z();
                        if (changed || rememberedValue == d0.k_2.a) {
                            rememberedValue = new m.u_2(alphaAnimation, 0);
                            composer.e0(rememberedValue);
                        }
                        composer.q(false);
                        Function1 layerBlock = (Function1) rememberedValue;
                        // Wraps the remembered lambda in a modifier from
                        // androidx.compose.ui.graphics, built on o0.i_2.b.
                        o0.l_2 modifier = androidx.compose.ui.graphics.a_2.a(o0.i_2.b, layerBlock);
                        k0.a_2 content = (k0.a_2) this.fourth;
                        composer.S(-1990474327);
                        // The measure policy from s.n_2.c, built with o0.a_2.b and false, is
                        // written into the node below.
                        g1.a0_2 measurePolicy = s.n_2.c(o0.a_2.b, false, nc);
                        composer.S(1376089335);
                        z1.b_2 density = (z1.b_2) composer.k(c1_2.e);
                        z1.j_2 layoutDirection = (z1.j_2) composer.k(c1_2.k);
                        i1.k_2.x1.getClass();
                        i1.m_2 nodeFactory = i1.j_2.b;
                        k0.a_2 materialized = g0_2.L(modifier);
                        composer.V();
                        // composer.L chooses between creating a node through nodeFactory and
                        // reusing the current one with g0(). The three N calls then write the
                        // measure policy, density and layout direction through the i1.j_2 setters.
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        composer.x = false;
                        d0.a0_2.N(nc, measurePolicy, i1.j_2.e);
                        d0.a0_2.N(nc, density, i1.j_2.d);
                        d0.a0_2.N(nc, layoutDirection, i1.j_2.f);
                        composer.p();
                        // The materialized modifier is invoked with an s1_2 that wraps the
                        // composer before the content runs.
                        materialized.invoke(new s1_2(nc), nc, zero);
                        composer.S(2058660585);
                        composer.S(-1253629305);
                        composer.S(-222715758);
                        // Content receives targetState, not the transition's current state, with
                        // changed flags (flags >> 9) & 0x70; for example, flags 0x2000 gives 0x10.
                        content.invoke(targetState, nc, Integer.valueOf(this.flags >> 9 & 0x70));
                        ha.d_2.t(composer, false, false, false, true);
                        composer.q(false);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.l_2 nc = (d0.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Kind 4, and any kind value not matched above, runs this body.
                    o2.i_2.f((o0.l_2) this.first, (x4.k_2) this.second, (String) this.third, (g1.j_2) this.fourth, nc, d0.a0_2.Q(this.flags | 1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind-1 constructor. Its argument order differs from the field layout: content goes to
     * fourth, and obj is cast to int[] here, so a wrong type fails at construction rather than in
     * invoke.
     */
    public ComposableLambda(k0.a_2 content, Integer num, Object obj, Object obj2, int flags) {
        super(2);
        this.kind = 1;
        this.fourth = content;
        this.first = num;
        this.second = (int[]) obj;
        this.third = obj2;
        this.flags = flags;
    }

    /**
     * Kind-3 constructor. targetState is both compared against the transition's states and passed
     * to content.
     */
    public ComposableLambda(b1_2 transition, int flags, n.w_2 animationSpec, Object targetState, k0.a_2 content) {
        super(2);
        this.kind = 3;
        this.first = transition;
        this.flags = flags;
        this.second = animationSpec;
        this.third = targetState;
        this.fourth = content;
    }
}
