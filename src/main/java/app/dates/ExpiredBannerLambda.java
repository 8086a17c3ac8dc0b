/*
 * Builds an expired-data banner in two layers chosen by variant. The default variant runs inside
 * an AnimatedVisibility scope and draws a card with corner size 8, whose content is a new instance
 * of this class with variant 0. Variant 0 runs inside the card and lays out a row holding a
 * warning icon, the expired-data text and a clickable update label. Both layers hold the same
 * onUpdateClick, so the label inside the card calls the function given to the outer banner.
 */
package app.dates;

import ac.ComponentHolder;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.z1_2;

import b0.b0_2;
import b0.d0_2;
import b0.s0_2;
import b0.s2_2;
import b0.y_2;

import com.google.android.gms.internal.play_billing.g0_2;

import app.startup.Composer;
import app.startup.ComposerImpl;
import app.startup.f2_2;

import g1.MeasurePolicy;

import kotlin.Unit;

import java.util.ArrayList;

import ru.dralatix.ultrasport.R;

import app.pending.o0_2;
import app.pending.p0_2;
import app.pending.q0_2;
import app.pending.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import x0.j0_2;
import x0.n0_2;
import x0.r_2;
import x0.x_2;

public final class ExpiredBannerLambda implements Function3 {
    public final Function0 onUpdateClick;
    public final int variant;

    /**
     * Variant 0 expects a Card scope as the first argument, and any other value expects an
     * AnimatedVisibility scope. The invoke casts depend on this pairing.
     */
    public ExpiredBannerLambda(Function0 function0, int i7) {
        this.variant = i7;
        this.onUpdateClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.onUpdateClick;
        o0.i_2 modifier = o0.i_2.b;
        switch (this.variant) {
            case 0:
                s_2 scope = (s_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // When the low flag bits masked with 17 equal 16 and x() returns true, N() is
                // called and nothing is drawn for this pass.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        break;
                    }
                }
                // The same value 12 goes to the row modifier and to the horizontal arrangement
                // between the icon and the two texts.
                float spacing = 12;
                o0.l_2 rowModifier = o2.i_2.M(q0_2.e(modifier), spacing);
                s.e_2 horizontalArrangement = s.h_2.g(spacing);
                o0.c_2 alignment = o0.a_2.i;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.S(693286680);
                MeasurePolicy rowMeasurePolicy = o0_2.a(horizontalArrangement, alignment, composer);
                composerImpl2.S(-1323940314);
                z1.b_2 density = (z1.b_2) composerImpl2.k(c1_2.e);
                z1.j_2 layoutDirection = (z1.j_2) composerImpl2.k(c1_2.k);
                z1_2 viewConfiguration = (z1_2) composerImpl2.k(c1_2.p);
                i1.k_2.x1.getClass();
                i1.m_2 constructor = i1.j_2.b;
                k0.a_2 content = g0_2.L(rowModifier);
                composerImpl2.V();
                if (composerImpl2.L) {
                    composerImpl2.l(constructor);
                } else {
                    composerImpl2.g0();
                }
                composerImpl2.x = false;
                // The row's measure policy, density and layout direction are written with
                // d0.a0_2.N before content.invoke runs the row body.
                d0.a0_2.N(composer, rowMeasurePolicy, i1.j_2.e);
                d0.a0_2.N(composer, density, i1.j_2.d);
                d0.a0_2.N(composer, layoutDirection, i1.j_2.f);
                content.invoke(ComponentHolder.i(composer, viewConfiguration, i1.j_2.g, composerImpl2, composer), composer, Integer.valueOf(0));
                composerImpl2.S(2058660585);
                // The Filled.Warning icon is built once and cached.
                x0.d_2 warningIcon = o0.n_2.a_5;
                if (warningIcon == null) {
                    // The icon is declared as a 24 by 24 viewport named Filled.Warning.
                    x0.c_2 iconBuilder = new x0.c_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, t0.o_2.i, 5, false);
                    int fillType = j0_2.a;
                    t0.g0_2 fill = new t0.g0_2(t0.o_2.b);
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(new x0.l_2(1.0f, 21.0f));
                    arrayList.add(new r_2(22.0f));
                    arrayList.add(new x0.k_2(12.0f, 2.0f));
                    arrayList.add(new x0.k_2(1.0f, 21.0f));
                    x0.h_2 closePath = x0.h_2.c;
                    // Three closed subpaths are added, each ending with the same shared closePath
                    // instance.
                    arrayList.add(closePath);
                    arrayList.add(new x0.l_2(13.0f, 18.0f));
                    arrayList.add(new r_2(-2.0f));
                    arrayList.add(new x_2(-2.0f));
                    arrayList.add(new r_2(2.0f));
                    arrayList.add(new x_2(2.0f));
                    arrayList.add(closePath);
                    arrayList.add(new x0.l_2(13.0f, 14.0f));
                    arrayList.add(new r_2(-2.0f));
                    arrayList.add(new x_2(-4.0f));
                    arrayList.add(new r_2(2.0f));
                    arrayList.add(new x_2(4.0f));
                    arrayList.add(closePath);
                    iconBuilder.b();
                    ((x0.b_2) ha.d_2.i(1, iconBuilder.i)).j
                            .add(new n0_2("", arrayList, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
                    warningIcon = iconBuilder.a();
                    // The icon is kept in a static field, so every instance and every later pass
                    // reuses it instead of rebuilding the path list.
                    o0.n_2.a_5 = warningIcon;
                }
                f2_2 colorSchemeLocal = d0_2.a;
                // All three colors come from the same color scheme local through e(), so the icon
                // and both texts share one color.
                long contentColor = ((b0_2) composerImpl2.k(colorSchemeLocal)).e();
                b0.q0_2.b(warningIcon, q0_2.g(modifier, 20), contentColor, composer, 432);
                String expiredTxt = we.l_2.W(composer, R.string.tips_data_expired);
                long txtColor = ((b0_2) composerImpl2.k(colorSchemeLocal)).e();
                long size = o0.n_2.z(14);
                s1.s_2 fontWeight = s1.s_2.h;
                // The expired text gets size 14 and the update label gets size 12. Both use the
                // same font weight s1.s_2.h.
                s2_2.b(expiredTxt, p0_2.a(modifier, 1.0f), txtColor, size, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65488);
                String updateTxt = we.l_2.W(composer, R.string.btn_update);
                long txtColor2 = ((b0_2) composerImpl2.k(colorSchemeLocal)).e();
                long size2 = o0.n_2.z(12);
                composerImpl2.S(5004770);
                boolean changed = composerImpl2.e(function0);
                Object rememberedValue = composerImpl2.z();
                // The click wrapper around function0 is rebuilt only when function0 changed or the
                // stored slot is d0.k_2.a. Otherwise the stored wrapper is reused across passes.
                if (changed || rememberedValue == d0.k_2.a) {
                    rememberedValue = new mf.c_2(function0, 1);
                    composerImpl2.e0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl2.q(false);
                // The remembered click handler is attached to the update label's modifier,
                // together with the values 8 and 4.
                o0.l_2 updateModifier = o2.i_2.N(g0_2.x(modifier, false, onClick, 7), 8, 4);
                s2_2.b(updateTxt, updateModifier, txtColor2, size2, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65488);
                // This closes the groups opened with S calls earlier in this branch before the
                // switch breaks.
                ha.d_2.t(composerImpl2, false, true, false, false);
                break;
            default:
                m.p_2 animatedScope = (m.p_2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // This banner modifier and the container color derived from the scheme's c() color
                // are passed, with the corner shape, to s0_2.b.
                o0.l_2 bannerModifier = o2.i_2.P(o2.i_2.O(q0_2.e(modifier), 16, 0.0f, 2), 0.0f, 7, 0.0f, 0.0f, 13);
                y_2 containerColor = s0_2.i(((b0_2) ((ComposerImpl) composer2).k(d0_2.a)).c(), composer2, 0, 14);
                float cornerSize = 8;
                // Wrapping a variant 0 instance under key -1268811357 makes the card body the row
                // drawn in the first branch.
                s0_2.b(bannerModifier, w.e_2.a(cornerSize), containerColor, s0_2.j(cornerSize, composer2, 62), wd.a_2.v(composer2, -1268811357, new ExpiredBannerLambda(function0, 0)), composer2, 196614, 16);
                break;
        }
        return unit;
    }
}
