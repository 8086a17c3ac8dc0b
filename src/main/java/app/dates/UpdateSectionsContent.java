/*
 * Draws one of three Compose layouts from one Function2 that takes a Composer and a Number of
 * changed flags. variant picks the branch, and each branch reads the four generic fields as
 * different types. Variant 0 builds a column with a header, two texts and four buttons, one for
 * each Function0 field. Variant 1 builds a title, a card, a language row and a row of two buttons.
 * Any other variant builds a row with one clickable column per TabItem. Each branch may skip
 * drawing after checking the flags, and every layout node it opens repeats the same fixed order of
 * composer calls.
 */
package app.dates;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.c1_2;

import b0.b0_2;
import b0.d0_2;
import b0.s0_2;
import b0.s2_2;
import b0.v2_2;
import b0.w2_2;

import com.google.android.gms.internal.play_billing.g0_2;

import app.startup.Composer;
import app.startup.ComposerImpl;
import app.startup.MutableState;
import app.startup.f2_2;
import app.startup.x0_2;

import app.ui.content.UiLambda;

import g1.MeasurePolicy;

import kotlin.Function;
import kotlin.Unit;

import java.util.List;
import java.util.Locale;

import app.ui.screen.NavigateToDestinationAction;

import o0.Modifier;

import app.ui.rights.ComposableSingletons;

import ru.dralatix.ultrasport.R;

import app.pending.c0_2;
import app.pending.o0_2;
import app.pending.p0_2;
import app.pending.q0_2;
import app.pending.r_2;

import s1.s_2;

import s3.w_2;

import app.tabs.TabItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ExtendedColors;

import kotlin.jvm.internal.Intrinsics;

import z1.Density;
import z1.LayoutDirection;

public final class UpdateSectionsContent implements Function2 {
    // 0: update store choices, 1: language card with two buttons, otherwise: bottom tab row
    public final int variant;
    /**
     * Per branch: a Function0 in variants 0 and 1, a List of TabItem otherwise.
     */
    public final Object firstValue;
    /**
     * Per branch: a Function0 in variants 0 and 1, a Function1 returning Boolean for each tab
     * otherwise.
     */
    public final Function function;
    /**
     * Per branch: a Function0 in variant 0, the language String in variant 1, the w_2 controller
     * otherwise.
     */
    public final Object thirdValue;
    /**
     * Per branch: a Function0 in variant 0, the Function1 for a chosen language in variant 1, a
     * MutableState otherwise.
     */
    public final Object fourthValue;

    /**
     * Stores the values unchecked. Their types are checked only by the casts in invoke, so a
     * mismatch throws ClassCastException while drawing, not here. For example, variant 7 with a
     * List, a Function1, a w_2 and a MutableState selects the tab row.
     */
    public UpdateSectionsContent(Object firstValue, Function function, Object thirdValue, Object fourthValue, int variant) {
        this.variant = variant;
        this.firstValue = firstValue;
        this.function = function;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Case 0 and case 1 match only those exact values; every other int, negatives included,
        // falls to the tab-row branch.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl skipCheck;
                    // The low two bits of changed decide whether skipping is allowed. For changed
                    // 6, 6 & 3 is 2, so if x() also returns true, only N() runs and nothing is
                    // emitted. For changed 3, 3 & 3 is 3, so the column is always built.
                    if ((((Number) changed).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).x()) {
                        skipCheck.N();
                    } else {
                        o0.b_2 centerHorizontally = o0.a_2.l;
                        s.b_2 columnArrangement = s.h_2.d;
                        o0.i_2 modifierCompanion = o0.i_2.b;
                        Modifier columnModifier = o2.i_2.O(q0_2.d(modifierCompanion), 32, 0.0F, 2);
                        Function0 rustoreAction = (Function0) firstValue;
                        Function0 huaweiAction = (Function0) this.function;
                        Function0 googlePlayAction = (Function0) this.thirdValue;
                        Function0 apkAction = (Function0) this.fourthValue;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // A layout node is opened in the same order every time in this class: S
                        // with -483455358 and r_2.a, or S with 693286680 and o0_2.a; then
                        // S(-1323940314); then density, layout direction and view configuration
                        // read through k; then V(); then the L choice; then x cleared; then the
                        // three values applied with d0.a0_2.N; then the materializer. Every node
                        // below repeats this order.
                        composerImpl.S(-483455358);
                        MeasurePolicy columnPolicy = r_2.a(columnArrangement, centerHorizontally, composer);
                        composerImpl.S(-1323940314);
                        Density density = (Density) composerImpl.k(c1_2.e);
                        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(c1_2.k);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(c1_2.p);
                        i1.k_2.x1.getClass();
                        i1.m_2 nodeFactory = i1.j_2.b;
                        k0.a_2 materializer = g0_2.L(columnModifier);
                        composerImpl.V();
                        // L chooses between l(nodeFactory) and g0(); nodeFactory is used only on
                        // the L path.
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        composerImpl.x = false;
                        d0.a0_2.N(composer, columnPolicy, i1.j_2.e);
                        d0.a0_2.N(composer, density, i1.j_2.d);
                        d0.a0_2.N(composer, layoutDirection, i1.j_2.f);
                        // ac.i_2.i receives the composer twice, along with the view configuration
                        // and the i1.j_2.g setter. Its result, the composer and the boxed 0 are
                        // then passed to the materializer.
                        materializer.invoke(ac.i_2.i(composer, viewConfiguration, i1.j_2.g, composerImpl, composer), composer, Integer.valueOf(0));
                        composerImpl.S(2058660585);
                        // Children are emitted after S(2058660585) in source order, top to bottom.
                        // The o7.a_2.f calls with q0_2.f set the gaps: 34 before the title, 16
                        // before the hint, 60 before the buttons, 12 between buttons and 100 after
                        // the last.
                        o2.i_2.i(null, o0.n_2.z(26), 0L, 0L, composer, 48, 13);
                        o7.a_2.f(composer, q0_2.f(modifierCompanion, 34));
                        // The title comes from a string resource via we.l_2.W and is drawn at size
                        // 20 with weight s_2.i and y1.i_2(3). The hint below uses size 16, with
                        // d() passed to t0.o_2.b with 0.7F.
                        String title = we.l_2.W(composer, R.string.tips_update_availabel);
                        long titleSize = o0.n_2.z(20);
                        s_2 titleWeight = s_2.i;
                        s2_2.b(title, null, s0_2.k(composer).d(), titleSize, titleWeight, null, 0L, null, new y1.i_2(3), 0L, 0, false, 0, null,
                                null, composer, 199680, 0, 64978);
                        o7.a_2.f(composer, q0_2.f(modifierCompanion, 16));
                        String hint = we.l_2.W(composer, R.string.tips_update_appoinment);
                        long hintSize = o0.n_2.z(16);
                        s2_2.b(hint, null, t0.o_2.b(s0_2.k(composer).d(), 0.7F), hintSize, null, null, 0L, null, new y1.i_2(3), 0L, 0,
                                false, 0, null, null, composer, 3072, 0, 65010);
                        o7.a_2.f(composer, q0_2.f(modifierCompanion, 60));
                        f2_2 localExtendedColors = AppTheme.LocalExtendedColors;
                        // The first three buttons share ExtendedColors.gray and text colour
                        // d(). The APK button below uses l() and f() instead, so it stands apart
                        // from them.
                        we.d_2.c(null, R.string.label_update_rustore, rustoreAction, s0_2.i(((ExtendedColors) composerImpl.k(localExtendedColors)).gray, composer, 0, 14),
                                null, s0_2.k(composer).d(), composer, 0, 17);
                        // Declared once so that all three gaps between the four buttons stay equal
                        // at 12.
                        float buttonSpacing = 12;
                        o7.a_2.f(composer, q0_2.f(modifierCompanion, buttonSpacing));
                        long huaweiTextColor = s0_2.k(composer).d();
                        we.d_2.c(null, R.string.label_update_huawei, huaweiAction, s0_2.i(((ExtendedColors) composerImpl.k(localExtendedColors)).gray, composer, 0, 14), null,
                                huaweiTextColor, composer, 0, 17);
                        o7.a_2.f(composer, q0_2.f(modifierCompanion, buttonSpacing));
                        long googlePlayTextColor = s0_2.k(composer).d();
                        we.d_2.c(null, R.string.label_update_gplay, googlePlayAction, s0_2.i(((ExtendedColors) composerImpl.k(localExtendedColors)).gray, composer, 0, 14), null,
                                googlePlayTextColor, composer, 0, 17);
                        o7.a_2.f(composer, q0_2.f(modifierCompanion, buttonSpacing));
                        long apkTextColor = s0_2.k(composer).f();
                        we.d_2.c(null, R.string.label_get_apk, apkAction, s0_2.i(s0_2.k(composer).l(), composer, 0, 14), null, apkTextColor, composer, 0,
                                17);
                        o7.a_2.f(composer, q0_2.f(modifierCompanion, 100));
                        // The branch ends with four q calls, in the order false, true, false,
                        // false. Variant 1 and each tab column end their nodes with ha.d_2.t,
                        // which takes those same four flags.
                        composerImpl.q(false);
                        composerImpl.q(true);
                        composerImpl.q(false);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changed).intValue();
                    // Boxed once and passed as the last argument to all three materializers in
                    // this branch.
                    Integer zero = 0;
                    ComposerImpl skipCheck;
                    if ((intValue & 3) == 2 && (skipCheck = (ComposerImpl) composer).x()) {
                        skipCheck.N();
                    } else {
                        o0.i_2 modifierCompanion = o0.i_2.b;
                        Modifier columnModifier = o2.i_2.M(q0_2.d(modifierCompanion), 14);
                        o0.b_2 centerHorizontally = o0.a_2.l;
                        String language = (String) this.thirdValue;
                        Function1 onLanguageSelected = (Function1) this.fourthValue;
                        Function0 primaryAction = (Function0) firstValue;
                        Function0 secondaryAction = (Function0) this.function;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        d0.a_2 applier = composerImpl.a;
                        composerImpl.S(-483455358);
                        MeasurePolicy columnPolicy = r_2.a(s.h_2.b, centerHorizontally, composer);
                        composerImpl.S(-1323940314);
                        // The three locals and the i1.j_2 setters are held in variables because
                        // this branch opens three nodes, and each node reads and applies the same
                        // ones.
                        f2_2 localDensity = c1_2.e;
                        Density density = (Density) composerImpl.k(localDensity);
                        f2_2 localLayoutDirection = c1_2.k;
                        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(localLayoutDirection);
                        f2_2 localViewConfiguration = c1_2.p;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(localViewConfiguration);
                        i1.k_2.x1.getClass();
                        // The nodeFactory taken here for the column is also passed to l for both
                        // rows below.
                        i1.m_2 nodeFactory = i1.j_2.b;
                        k0.a_2 materializer = g0_2.L(columnModifier);
                        composerImpl.V();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        composerImpl.x = false;
                        i1.i_2 setMeasurePolicy = i1.j_2.e;
                        d0.a0_2.N(composer, columnPolicy, setMeasurePolicy);
                        i1.i_2 setDensity = i1.j_2.d;
                        d0.a0_2.N(composer, density, setDensity);
                        i1.i_2 setLayoutDirection = i1.j_2.f;
                        d0.a0_2.N(composer, layoutDirection, setLayoutDirection);
                        i1.i_2 setViewConfiguration = i1.j_2.g;
                        materializer.invoke(ac.i_2.i(composer, viewConfiguration, setViewConfiguration, composerImpl, composer), composer, zero);
                        composerImpl.S(2058660585);
                        o7.a_2.f(composer, q0_2.f(modifierCompanion, 27));
                        o2.i_2.i(null, 0L, 0L, 0L, composer, 0, 15);
                        o7.a_2.f(composer, q0_2.f(modifierCompanion, 8));
                        String title = we.l_2.W(composer, R.string.great_title);
                        s1.l_2 titleFont = AppTypography.SprinturaFamily;
                        long titleSize = o0.n_2.z(20);
                        f2_2 localTypography = w2_2.a;
                        // The title uses the SprinturaFamily font and style e of the typography
                        // read through w2_2.a, at size 20.
                        s2_2.b(title, null, 0L, titleSize, null, titleFont, 0L, null, null, 0L, 0, false, 0, null,
                                ((v2_2) ((ComposerImpl) composer).k(localTypography)).e, composer, 3072, 0, 32694);
                        o7.a_2.f(composer, q0_2.f(modifierCompanion, 22));
                        // A card whose content is ComposableSingletons.cardLambda, set apart by
                        // gaps of 22 above and 30 below.
                        s0_2.b(s.s_2.a(q0_2.e(modifierCompanion)), null, null, null, ComposableSingletons.cardLambda, composer, 196608, 30);
                        o7.a_2.f(composer, q0_2.f(modifierCompanion, 30));
                        s.b_2 rowArrangement = s.h_2.f;
                        o0.c_2 centerVertically = o0.a_2.i;
                        // Second node: a row with arrangement s.h_2.f and vertical alignment
                        // o0.a_2.i, opened in the same order as the column.
                        composerImpl.S(693286680);
                        MeasurePolicy rowPolicy = o0_2.a(rowArrangement, centerVertically, composer);
                        composerImpl.S(-1323940314);
                        Density rowDensity = (Density) composerImpl.k(localDensity);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.k(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.k(localViewConfiguration);
                        k0.a_2 rowMaterializer = g0_2.L(modifierCompanion);
                        composerImpl.V();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        composerImpl.x = false;
                        d0.a0_2.N(composer, rowPolicy, setMeasurePolicy);
                        d0.a0_2.N(composer, rowDensity, setDensity);
                        d0.a0_2.N(composer, rowLayoutDirection, setLayoutDirection);
                        rowMaterializer.invoke(ac.i_2.i(composer, rowViewConfiguration, setViewConfiguration, composerImpl, composer), composer, zero);
                        composerImpl.S(2058660585);
                        // Locale.ROOT makes the upper-casing independent of the device locale, so
                        // a Turkish locale cannot change how 'i' maps. checkNotNullExpressionValue
                        // throws if the result is null.
                        String languageLabel = we.l_2.W(composer, R.string.label_language).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(languageLabel, "toUpperCase(...)");
                        s2_2.b(languageLabel, null, 0L, o0.n_2.z(11), null, null, 0L, null, new y1.i_2(6), 0L, 0, false, 0, null,
                                null, composer, 3072, 0, 65014);
                        o7.a_2.f(composer, q0_2.j(modifierCompanion, 10));
                        // language and onLanguageSelected go unchanged to
                        // androidx.appcompat.app.a_2.f; this is the only place the branch uses
                        // them.
                        androidx.appcompat.app.a_2.f(language, onLanguageSelected, composer, 0);
                        // This branch calls ha.d_2.t three times with these flags, one for each of
                        // the three nodes it opens: the column, the language row and the button
                        // row. The last two calls come at the end, one after the other.
                        ha.d_2.t(composerImpl, false, true, false, false);
                        o7.a_2.f(composer, q0_2.f(modifierCompanion, 50));
                        Modifier buttonsModifier = q0_2.e(modifierCompanion);
                        // Third node: the button row, with items spaced 16 apart via s.h_2.g(16)
                        // and aligned by o0.a_2.h.
                        s.e_2 buttonsArrangement = s.h_2.g(16);
                        composerImpl.S(693286680);
                        MeasurePolicy buttonsPolicy = o0_2.a(buttonsArrangement, o0.a_2.h, composer);
                        composerImpl.S(-1323940314);
                        Density buttonsDensity = (Density) composerImpl.k(localDensity);
                        LayoutDirection buttonsLayoutDirection = (LayoutDirection) composerImpl.k(localLayoutDirection);
                        ViewConfiguration buttonsViewConfiguration = (ViewConfiguration) composerImpl.k(localViewConfiguration);
                        k0.a_2 buttonsMaterializer = g0_2.L(buttonsModifier);
                        composerImpl.V();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        composerImpl.x = false;
                        d0.a0_2.N(composer, buttonsPolicy, setMeasurePolicy);
                        d0.a0_2.N(composer, buttonsDensity, setDensity);
                        d0.a0_2.N(composer, buttonsLayoutDirection, setLayoutDirection);
                        buttonsMaterializer.invoke(ac.i_2.i(composer, buttonsViewConfiguration, setViewConfiguration, composerImpl, composer), composer, zero);
                        composerImpl.S(2058660585);
                        // Both buttons get p0_2.a with the same 1.0F. primaryAction goes through
                        // s0_2.a with confirmLambda content, and secondaryAction through s0_2.h
                        // with rejectLambda content.
                        s0_2.a(primaryAction, p0_2.a(modifierCompanion, 1.0F), false, null, null, null, null, null, null, ComposableSingletons.confirmLambda, composer, 805306368,
                                508);
                        s0_2.h(secondaryAction, p0_2.a(modifierCompanion, 1.0F), false, null, null, null, null, null, ComposableSingletons.rejectLambda, composer, 805306368);
                        ha.d_2.t(composerImpl, false, true, false, false);
                        ha.d_2.t(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Integer zero = 0;
                    ComposerImpl skipCheck;
                    if ((intValue & 3) == 2 && (skipCheck = (ComposerImpl) composer).x()) {
                        skipCheck.N();
                    } else {
                        o0.i_2 modifierCompanion = o0.i_2.b;
                        Modifier backgroundModifier = we.l_2.v(we.d_2.n(q0_2.e(modifierCompanion), t0.o_2.h, t0.z.a), new c0_2(3, 8));
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        d0.a_2 applier = composerImpl.a;
                        composerImpl.S(1849434622);
                        // A new UiLambda(13) is built and passed to e0 only when z() returns the
                        // d0.k_2.a sentinel. Otherwise the stored one is reused, so the draw
                        // modifier keeps the same function object across passes.
                        Object rememberedDraw = composerImpl.z();
                        x0_2 empty = d0.k_2.a;
                        if (rememberedDraw == empty) {
                            rememberedDraw = new UiLambda(13);
                            composerImpl.e0(rememberedDraw);
                        }
                        Function1 drawAction = (Function1) rememberedDraw;
                        composerImpl.q(false);
                        // The remembered draw function is applied to backgroundModifier through
                        // androidx.compose.ui.draw.a_2.a, giving the row's modifier.
                        Modifier rowModifier = androidx.compose.ui.draw.a_2.a(backgroundModifier, drawAction);
                        s.b_2 rowArrangement = s.h_2.e;
                        List tabs = (List) firstValue;
                        Function1 isSelected = (Function1) this.function;
                        w_2 navController = (w_2) this.thirdValue;
                        MutableState state = (MutableState) this.fourthValue;
                        composerImpl.S(693286680);
                        // The tab row uses arrangement s.h_2.e and alignment o0.a_2.h, and is
                        // opened with S(693286680) like the rows in variant 1.
                        MeasurePolicy rowPolicy = o0_2.a(rowArrangement, o0.a_2.h, composer);
                        composerImpl.S(-1323940314);
                        Density density = (Density) composerImpl.k(c1_2.e);
                        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(c1_2.k);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(c1_2.p);
                        i1.k_2.x1.getClass();
                        i1.m_2 nodeFactory = i1.j_2.b;
                        k0.a_2 materializer = g0_2.L(rowModifier);
                        composerImpl.V();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        composerImpl.x = false;
                        d0.a0_2.N(composer, rowPolicy, i1.j_2.e);
                        d0.a0_2.N(composer, density, i1.j_2.d);
                        d0.a0_2.N(composer, layoutDirection, i1.j_2.f);
                        materializer.invoke(ac.i_2.i(composer, viewConfiguration, i1.j_2.g, composerImpl, composer), composer, zero);
                        composerImpl.S(2058660585);
                        composerImpl.S(-1154463846);
                        // Tabs are emitted in list order inside S(-1154463846). An empty list
                        // still emits the row, only with no children.
                        for (TabItem tab : (List<TabItem>) tabs) {
                            // isSelected must return a non-null Boolean for every tab, because
                            // unboxing null throws NullPointerException. The result chooses both
                            // the icon tint and the label colour.
                            boolean selected = (Boolean) isSelected.invoke(tab);
                            o0.b_2 centerHorizontally = o0.a_2.l;
                            Modifier weightedModifier = p0_2.a(modifierCompanion, 1.0F);
                            composerImpl.S(-1746271574);
                            // Using | rather than || makes both e(tab) and g(navController) run on
                            // every pass, so neither is skipped when the other already reports a
                            // change. state is not a key, so a different MutableState with the
                            // same tab and controller keeps the stored action.
                            boolean keysChanged = composerImpl.e(tab) | composerImpl.g(navController);
                            Object rememberedClick = composerImpl.z();
                            if (keysChanged || rememberedClick == empty) {
                                rememberedClick = new NavigateToDestinationAction(tab, navController, state);
                                composerImpl.e0(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            composerImpl.q(false);
                            // onClick is attached through g0_2.x with false and 7. o2.i_2.N then
                            // adds 8 and 10 before the result becomes this tab column's modifier.
                            Modifier tabModifier = o2.i_2.N(g0_2.x(weightedModifier, false, onClick, 7), 8, 10);
                            composerImpl.S(-483455358);
                            MeasurePolicy tabPolicy = r_2.a(s.h_2.b, centerHorizontally, composer);
                            composerImpl.S(-1323940314);
                            Density tabDensity = (Density) composerImpl.k(c1_2.e);
                            LayoutDirection tabLayoutDirection = (LayoutDirection) composerImpl.k(c1_2.k);
                            ViewConfiguration tabViewConfiguration = (ViewConfiguration) composerImpl.k(c1_2.p);
                            i1.k_2.x1.getClass();
                            i1.m_2 tabNodeFactory = i1.j_2.b;
                            k0.a_2 tabMaterializer = g0_2.L(tabModifier);
                            composerImpl.V();
                            if (composerImpl.L) {
                                composerImpl.l(tabNodeFactory);
                            } else {
                                composerImpl.g0();
                            }
                            composerImpl.x = false;
                            d0.a0_2.N(composer, tabPolicy, i1.j_2.e);
                            d0.a0_2.N(composer, tabDensity, i1.j_2.d);
                            d0.a0_2.N(composer, tabLayoutDirection, i1.j_2.f);
                            tabMaterializer.invoke(ac.i_2.i(composer, tabViewConfiguration, i1.j_2.g, composerImpl, composer), composer, zero);
                            composerImpl.S(2058660585);
                            // The label and icon come from the tab's titleRes and iconRes. The
                            // label is used both as the icon's second argument and as the text
                            // below it.
                            String label = we.l_2.W(composer, tab.titleRes);
                            w0.b_2 icon = we.d_2.Y(composer, tab.iconRes);
                            long iconTint;
                            // A selected tab uses l() from the colours read through d0_2.a. An
                            // unselected one uses j() passed to t0.o_2.b with 0.6F. Each side has
                            // its own S key followed by q(false), and the label colour below
                            // repeats the same choice.
                            if (selected) {
                                composerImpl.S(1125171672);
                                f2_2 localColors = d0_2.a;
                                iconTint = ((b0_2) ((ComposerImpl) composer).k(localColors)).l();
                                composerImpl.q(false);
                            } else {
                                composerImpl.S(1125174275);
                                f2_2 localColors = d0_2.a;
                                iconTint = t0.o_2.b(((b0_2) ((ComposerImpl) composer).k(localColors)).j(), 0.6F);
                                composerImpl.q(false);
                            }
                            // The icon gets q0_2.g with 20 and the tint chosen above.
                            b0.q0_2.a(icon, label, q0_2.g(modifierCompanion, 20), iconTint, composer, 384);
                            String upperLabel = label.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
                            long labelColor;
                            if (selected) {
                                composerImpl.S(1125183288);
                                f2_2 localColors = d0_2.a;
                                labelColor = ((b0_2) ((ComposerImpl) composer).k(localColors)).l();
                                composerImpl.q(false);
                            } else {
                                composerImpl.S(1125185891);
                                f2_2 localColors = d0_2.a;
                                labelColor = t0.o_2.b(((b0_2) ((ComposerImpl) composer).k(localColors)).j(), 0.6F);
                                composerImpl.q(false);
                            }
                            // The label is drawn at size 10, with o2.i_2.P given 5 as its second
                            // value and mask 13.
                            long labelSize = o0.n_2.z(10);
                            s2_2.b(upperLabel, o2.i_2.P(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13), labelColor, labelSize, null, null, 0L, null, null, 0L, 0,
                                    false, 0, null, null, composer, 3120, 0, 65520);
                            // Ends this tab's column with the same flags used for nested nodes in
                            // variant 1.
                            ha.d_2.t(composerImpl, false, true, false, false);
                        }
                        // After the loop, the row ends with flags false, false, true, false,
                        // unlike the per-tab false, true, false, false, and one more q(false)
                        // follows.
                        ha.d_2.t(composerImpl, false, false, true, false);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the language card directly. variant is fixed at 1, and each argument lands in the
     * field that case 1 reads: language in thirdValue, the callback in fourthValue, primaryAction
     * in firstValue and secondaryAction in function. The parameter order therefore differs from
     * the general constructor's.
     */
    public UpdateSectionsContent(String language, Function1 onLanguageSelected, Function0 primaryAction, Function0 secondaryAction) {
        variant = 1;
        this.thirdValue = language;
        this.fourthValue = onLanguageSelected;
        firstValue = primaryAction;
        this.function = secondaryAction;
    }
}
