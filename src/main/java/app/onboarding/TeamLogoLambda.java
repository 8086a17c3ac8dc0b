/*
 * Holds two composable bodies chosen by kind, each taking its only input from value. Kind 0 treats
 * value as a String and passes it to o0.n_2.a. Any other kind treats value as an a1_2 and draws an
 * 80 by 40 element through r1_2.a, with shape w.e_2.a(8) and ExitDialogLambdas.backButtonLambda as
 * content. Its click runs a ResetFlagAction built on that state.
 */
package app.onboarding;

import app.dates.ResetFlagAction;
import app.ui.screen.ExitDialogLambdas;

import b0.b0_2;
import b0.d0_2;
import b0.r1_2;

import com.google.android.gms.internal.play_billing.g0_2;

import app.startup.a0_2;
import app.startup.a1_2;
import app.startup.b1_2;
import app.startup.f2_2;
import app.startup.z;

import app.pending.q0_2;

public final class TeamLogoLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * The expected type depends on kind: a String for kind 0 and an a1_2 for any other kind. A
     * mismatch fails with ClassCastException at the cast.
     */
    public final Object value;

    public TeamLogoLambda(int kind, Object obj) {
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    d0.l_2 composer = (d0.l_2) obj;
                    // When the low two bits of the flags are exactly 2 and x() returns true, N()
                    // is called and nothing is drawn.
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        z composer2 = (z) composer;
                        if (composer2.x()) {
                            composer2.N();
                            return unit;
                        }
                    }
                    b1_2 localsMarker = a0_2.a;
                    // The string is passed as the fourth argument, alongside 0, 1 and false.
                    o0.n_2.a(0, 1, composer, (String) value, false);
                    return unit;
                }
            default:
                {
                    d0.l_2 composer = (d0.l_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        z composer2 = (z) composer;
                        if (composer2.x()) {
                            composer2.N();
                            return unit;
                        }
                    }
                    float width = 80;
                    float height = 40;
                    // Width 80 and height 40 are applied to the base modifier through q0_2.h
                    // before the click handler is attached.
                    o0.l_2 sizeModifier = q0_2.h(o0.i_2.b, width, height);
                    z composer3 = (z) composer;
                    composer3.S(5004770);
                    a1_2 flagState = (a1_2) value;
                    Object clickAction = composer3.z();
                    // The action is created only when the slot holds the d0.k_2.a marker, with no
                    // key. On later runs the cached action keeps the flagState it was first built
                    // with.
                    if (clickAction == d0.k_2.a) {
                        clickAction = new ResetFlagAction(3, flagState);
                        composer3.e0(clickAction);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                    composer3.q(false);
                    // g0_2.x attaches onClick to the sized modifier, and the result is the first
                    // argument of r1_2.a.
                    o0.l_2 clickableModifier = g0_2.x(sizeModifier, false, onClick, 7);
                    w.d_2 shape = w.e_2.a(8);
                    f2_2 localTypography = d0_2.a;
                    // The third and fourth arguments are p() and k() read from the d0_2.a local.
                    r1_2.a(clickableModifier, shape, ((b0_2) composer3.k(localTypography)).p(), ((b0_2) composer3.k(localTypography)).k(), 0.0F, 0.0F, ExitDialogLambdas.backButtonLambda, composer, 12582912, 112);
                    return unit;
                }
        }
    }
}
