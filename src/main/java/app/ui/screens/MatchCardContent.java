/*
 * Builds one of three UI bodies from a single Function3. The body is chosen by caseIndex when
 * invoke receives a receiver, a Composer and an Integer bit mask. Case 0 builds a card column
 * holding an 80-sized avatar box and a competition label. Case 1 hands the padding and label to
 * MatchDetailsScreen with a callback built around a MatchActivity. Any other index hands a w_2
 * controller and an AppScope to we.d_2.a with a DispatchLambda. The content and extra fields carry
 * different types per case and are cast on entry, so a non-null value of the wrong type fails with
 * ClassCastException only when invoke runs.
 */
package app.ui.screens;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.z1_2;

import b0.b0_2;
import b0.d0_2;
import b0.s2_2;

import app.ui.callbacks.DispatchLambda;

import com.google.android.gms.internal.play_billing.g0_2;

import app.startup.Composer;
import app.startup.ComposerImpl;
import app.startup.f2_2;

import scope.AppScope;

import g1.MeasurePolicy;

import kotlin.Unit;

import app.theme.AppTypography;
import app.theme.AppTheme;
import app.theme.ExtendedColors;

import ru.dralatix.ultrasport.MatchActivity;

import app.pending.j0_2;
import app.pending.n_2;
import app.pending.q0_2;
import app.pending.r_2;
import app.pending.s_2;

import s3.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import x4.p_2;

import app.match.MatchScreenKt;

public final class MatchCardContent implements Function3 {
    /**
     * 0 picks the card body and 1 the details-screen body; every other value falls to the default
     * branch, so 2 and 7 behave the same.
     */
    public final int caseIndex;
    /**
     * Cast per case: a String label in cases 0 and 1, a w_2 controller in the default branch.
     */
    public final Object content;
    /**
     * Cast per case: a nullable avatar URL String in case 0, a MatchActivity in case 1, an
     * AppScope in the default branch.
     */
    public final Object extra;

    /**
     * Arguments arrive as (content, caseIndex, extra), so the index sits between the two payloads;
     * swapping content and extra still compiles but breaks the casts in invoke.
     */
    public MatchCardContent(Object content, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    s_2 cardScope = (s_2) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Integer zero = 0;
                    // The null check on the receiver runs before the bit test, so even a call that
                    // would skip throws when the receiver is null.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    ComposerImpl skippingComposer;
                    // Skip test: bits 0x11 must equal 16 and x() must return true. For example,
                    // changed = 16 gives 16 & 17 = 16 and may skip, while changed = 17 gives 17
                    // and always builds. Only N() runs on the skip path.
                    if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).x()) {
                        skippingComposer.N();
                    } else {
                        float horizontalPadding = 20;
                        o0.i_2 modifierCompanion = o0.i_2.b;
                        // horizontalPadding 20 goes to the inner O call with flag 2 and 30 to the
                        // outer one with flag 1; q0_2.e then wraps the result.
                        o0.l_2 columnModifier = q0_2.e(o2.i_2.O(o2.i_2.O(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, 30, 1));
                        o0.b_2 horizontalAlignment = o0.a_2.l;
                        // A null content passes the cast and reaches the label call as null, while
                        // a non-String throws ClassCastException here; a null avatarUrl selects
                        // the empty-string branch further down.
                        String competitionLabel = (String) this.content;
                        String avatarUrl = (String) this.extra;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        d0.a_2 applier = composerImpl.a;
                        composerImpl.S(-483455358);
                        // The column policy combines s.h_2.b with the alignment o0.a_2.l and is
                        // handed to the first N call below with setMeasurePolicy.
                        MeasurePolicy columnPolicy = r_2.a(s.h_2.b, horizontalAlignment, composer);
                        composerImpl.S(-1323940314);
                        // Only the key objects densityLocal, layoutDirectionLocal and
                        // viewConfigurationLocal are reused for the nested box; the values
                        // themselves are fetched again through k there.
                        f2_2 densityLocal = c1_2.e;
                        z1.b_2 density = (z1.b_2) composerImpl.k(densityLocal);
                        f2_2 layoutDirectionLocal = c1_2.k;
                        z1.j_2 layoutDirection = (z1.j_2) composerImpl.k(layoutDirectionLocal);
                        f2_2 viewConfigurationLocal = c1_2.p;
                        z1_2 viewConfiguration = (z1_2) composerImpl.k(viewConfigurationLocal);
                        i1.k_2.x1.getClass();
                        i1.m_2 nodeFactory = i1.j_2.b;
                        k0.a_2 columnContent = g0_2.L(columnModifier);
                        composerImpl.V();
                        // L chooses between l(nodeFactory) and g0(). The box repeats the same V,
                        // l-or-g0, x = false sequence, so a change here must be mirrored there.
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        composerImpl.x = false;
                        i1.i_2 setMeasurePolicy = i1.j_2.e;
                        // Each N call pairs a value with its setter constant from i1.j_2, in the
                        // order measure policy, density, then layout direction. The view
                        // configuration goes through ac.i_2.i, whose result is the first argument
                        // to columnContent.
                        d0.a0_2.N(composer, columnPolicy, setMeasurePolicy);
                        i1.i_2 setDensity = i1.j_2.d;
                        d0.a0_2.N(composer, density, setDensity);
                        i1.i_2 setLayoutDirection = i1.j_2.f;
                        d0.a0_2.N(composer, layoutDirection, setLayoutDirection);
                        i1.i_2 setViewConfiguration = i1.j_2.g;
                        columnContent.invoke(ac.i_2.i(composer, viewConfiguration, setViewConfiguration, composerImpl, composer), composer, zero);
                        composerImpl.S(2058660585);
                        // The box gets 80 through q0_2.g, and the same avatarShape instance is
                        // passed to both oa.a_2.q and we.l_2.l, so both steps use one shape.
                        o0.l_2 avatarSize = q0_2.g(modifierCompanion, 80);
                        w.d_2 avatarShape = w.e_2.a;
                        // darkGray comes from the ExtendedColors held under
                        // AppTheme.LocalExtendedColors and is read through k on each build; the
                        // fixed constant through t0.z.c and the 0 go to we.l_2.l with the shape.
                        o0.l_2 avatarModifier = we.l_2.l(we.d_2.n(oa.a_2.q(avatarSize, avatarShape), ((ExtendedColors) composerImpl.k(AppTheme.LocalExtendedColors)).darkGray, t0.z.a), 0,
                                t0.z.c(4292927712L), avatarShape);
                        o0.d_2 centerAlignment = o0.a_2.e;
                        composerImpl.S(733328855);
                        // The box uses centerAlignment with false, and its policy, density, layout
                        // direction and view configuration are applied in the same order as the
                        // column's.
                        MeasurePolicy boxPolicy = n_2.c(centerAlignment, false, composer);
                        composerImpl.S(-1323940314);
                        z1.b_2 boxDensity = (z1.b_2) composerImpl.k(densityLocal);
                        z1.j_2 boxLayoutDirection = (z1.j_2) composerImpl.k(layoutDirectionLocal);
                        z1_2 boxViewConfiguration = (z1_2) composerImpl.k(viewConfigurationLocal);
                        k0.a_2 boxContent = g0_2.L(avatarModifier);
                        composerImpl.V();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        composerImpl.x = false;
                        d0.a0_2.N(composer, boxPolicy, setMeasurePolicy);
                        d0.a0_2.N(composer, boxDensity, setDensity);
                        d0.a0_2.N(composer, boxLayoutDirection, setLayoutDirection);
                        boxContent.invoke(ac.i_2.i(composer, boxViewConfiguration, setViewConfiguration, composerImpl, composer), composer, zero);
                        composerImpl.S(2058660585);
                        // Each branch opens S with its own constant and closes with q(false), so
                        // the calls stay paired whichever branch runs. A non-null URL goes through
                        // o5.c_2.F, and a null one falls to the empty-string call.
                        if (avatarUrl != null) {
                            composerImpl.S(1345005988);
                            composerImpl.S(-1494234083);
                            x4.a_2 transform = x4.a_2.f;
                            // The painter is built from avatarUrl, an o7.a_2.C value over p_2.a,
                            // the transform x4.a_2.f and g1.i_2.b; the inner S at -1494234083 is
                            // closed by the q(false) right after.
                            x4.k_2 painter = o5.c_2.F(avatarUrl, o7.a_2.C(p_2.a, composerImpl), transform, null, g1.i_2.b, composerImpl);
                            composerImpl.q(false);
                            wd.a_2.b(painter, "Avatar", q0_2.d(modifierCompanion), null, composer, 432, 120);
                            composerImpl.q(false);
                        } else {
                            composerImpl.S(1345257181);
                            s1.l_2 placeholderFont = AppTypography.InterFamily;
                            // The empty string still gets size 28 and the Inter family, and
                            // differs from the label call below in its first mask, 3078 against
                            // 3072.
                            s2_2.b("", null, 0L, o0.n_2.z(28), null, placeholderFont, 0L, null, null, 0L, 0, false, 0, null, null,
                                    composer, 3078, 0, 65462);
                            composerImpl.q(false);
                        }
                        // The same t call with flags false, true, false, false follows the box
                        // here and the column at the end of this body.
                        ha.d_2.t(composerImpl, false, true, false, false);
                        // o7.a_2.f with q0_2.f(modifierCompanion, 10) sits between the avatar box
                        // and the label inside the column.
                        o7.a_2.f(composer, q0_2.f(modifierCompanion, 10));
                        s1.l_2 labelFont = AppTypography.InterFamily;
                        // competitionLabel goes out at size 20 with the Inter family.
                        s2_2.b(competitionLabel, null, 0L, o0.n_2.z(20), null, labelFont, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                                3072, 0, 65462);
                        ha.d_2.t(composerImpl, false, true, false, false);
                    }
                    break;
                }
            case 1:
                {
                    j0_2 paddingValues = (j0_2) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // extra is cast before the null check on the receiver, so a wrong type fails
                    // even when the receiver is null.
                    MatchActivity matchActivity = (MatchActivity) this.extra;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    ComposerImpl skippingComposer;
                    // If bits 6 are clear, e(paddingValues) decides whether 4 or 2 is OR-ed in,
                    // and the result masked by 0x13 must equal 18. For example, changed 16 with e
                    // false gives 18 and may skip; with e true it gives 20, and 20 & 19 = 16, so
                    // the body builds. Changed 6 stays 6, and 6 & 19 = 2, so it builds.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).e(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && (skippingComposer = (ComposerImpl) composer).x()) {
                        skippingComposer.N();
                    } else {
                        // screenModifier wraps o0.i_2.b with paddingValues through L.
                        o0.l_2 screenModifier = o2.i_2.L(o0.i_2.b, paddingValues);
                        String competitionLabel = (String) this.content;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.S(5004770);
                        // A new androidx.activity.b_2 over the activity is built and stored
                        // through e0 only when g(matchActivity) returns true or z() returns the
                        // d0.k_2.a marker. Otherwise the object from z() is reused as the
                        // callback.
                        boolean activityChanged = composerImpl.g(matchActivity);
                        Object rememberedCallback = composerImpl.z();
                        if (activityChanged || rememberedCallback == d0.k_2.a) {
                            rememberedCallback = new androidx.activity.b_2(1, matchActivity);
                            composerImpl.e0(rememberedCallback);
                        }
                        // The stored object must be a Function0 or this cast throws; S(5004770)
                        // opens before the lookup and is closed by the q(false) after it.
                        Function0 callback = (Function0) rememberedCallback;
                        composerImpl.q(false);
                        // The screen receives the padded modifier, the label, the callback and a 0
                        // flag.
                        MatchScreenKt.MatchDetailsScreen(screenModifier, competitionLabel, callback, composer, 0);
                    }
                    break;
                }
            default:
                {
                    j0_2 paddingValues = (j0_2) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Both payloads are cast before the receiver check, so wrong types fail before
                    // a null receiver would.
                    AppScope appScope = (AppScope) this.extra;
                    w_2 controller = (w_2) this.content;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    ComposerImpl skippingComposer;
                    // Same test as the details-screen case: changed 16 with e false yields 18 and
                    // may skip, and with e true it builds.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).e(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && (skippingComposer = (ComposerImpl) composer).x()) {
                        skippingComposer.N();
                    } else {
                        o0.l_2 paddedModifier = o2.i_2.L(o0.i_2.b, paddingValues);
                        f2_2 colorsLocal = d0_2.a;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The background value is read from the b0_2 under d0_2.a via a() and
                        // combined with paddedModifier and t0.z.a.
                        o0.l_2 backgroundModifier = we.d_2.n(paddedModifier, ((b0_2) composerImpl.k(colorsLocal)).a(), t0.z.a);
                        composerImpl.S(-1633490746);
                        // The non-short-circuit | runs g for both controller and appScope on every
                        // build, so the second call happens even when the first returns true.
                        boolean inputsChanged = composerImpl.g(controller) | composerImpl.g(appScope);
                        Object rememberedBuilder = composerImpl.z();
                        if (inputsChanged || rememberedBuilder == d0.k_2.a) {
                            // The builder is a DispatchLambda over the controller and scope,
                            // stored through e0 and reused from z() while neither g call returns
                            // true.
                            rememberedBuilder = new DispatchLambda(controller, appScope);
                            composerImpl.e0(rememberedBuilder);
                        }
                        Function1 builder = (Function1) rememberedBuilder;
                        composerImpl.q(false);
                        // The controller is passed again as the first argument, alongside the
                        // background modifier and the builder.
                        we.d_2.a(controller, backgroundModifier, builder, composer, 0);
                    }
                    break;
                }
        }
        // Unit is returned for every case, whether the body was skipped or built.
        return unit;
    }
}
