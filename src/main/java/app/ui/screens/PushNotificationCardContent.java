/*
 * Builds one of two card bodies from a Function3, with the constructor used deciding which. The
 * Function1 constructor yields a row whose column shows a push-notification title and a status
 * string, plus a b0.z1_2.a call wired to that Function1 while enabled is false. The DateItem
 * constructor yields a column with the upper-cased day name, the formatted date and a trailing
 * s0_2.c element. In both bodies, enabled and requesting choose the resource strings, font weight
 * and colors. invoke takes a receiver, a Composer and an Integer bit mask and returns Unit.
 */
package app.ui.screens;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.z1_2;

import b0.b0_2;
import b0.d0_2;
import b0.s0_2;
import b0.s2_2;

import com.google.android.gms.internal.play_billing.g0_2;

import app.startup.Composer;
import app.startup.ComposerImpl;
import app.startup.f2_2;

import g1.MeasurePolicy;

import kotlin.Unit;

import java.util.Locale;

import app.theme.AppTypography;

import o0.n_2;

import ru.dralatix.ultrasport.R;

import app.pending.o0_2;
import app.pending.p0_2;
import app.pending.q0_2;
import app.pending.r_2;
import app.pending.s_2;

import app.dates.DateItem;

import t0.o_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class PushNotificationCardContent implements Function3 {
    /**
     * Set only by the constructors: 0 for the Function1 form and 1 for the DateItem form, which
     * lands in the default branch.
     */
    public final int caseIndex;
    public final boolean enabled;
    public final boolean requesting;
    /**
     * Cast to Function1 in case 0 and to DateItem in the default branch.
     */
    public final Object payload;

    /**
     * Both constructors take enabled before requesting; swapping the two booleans compiles but
     * changes which status and colors are chosen.
     */
    public PushNotificationCardContent(Function1 onToggle, boolean enabled, boolean requesting) {
        this.caseIndex = 0;
        this.enabled = enabled;
        this.payload = onToggle;
        this.requesting = requesting;
    }

    public PushNotificationCardContent(DateItem dateItem, boolean enabled, boolean requesting) {
        this.caseIndex = 1;
        this.payload = dateItem;
        this.enabled = enabled;
        this.requesting = requesting;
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
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    ComposerImpl skippingComposer;
                    // Skip test: changed 16 gives 16 & 17 = 16 and may skip if x() is true, while
                    // 17 gives 17 and always builds.
                    if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).x()) {
                        skippingComposer.N();
                    } else {
                        o0.i_2 modifierCompanion = o0.i_2.b;
                        // rowModifier passes q0_2.e(modifierCompanion) through N with 16 and 12.
                        o0.l_2 rowModifier = o2.i_2.N(q0_2.e(modifierCompanion), 16, 12);
                        s.b_2 horizontalArrangement = s.h_2.f;
                        o0.c_2 verticalAlignment = o0.a_2.i;
                        Function1 onToggle = (Function1) this.payload;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        d0.a_2 applier = composerImpl.a;
                        composerImpl.S(693286680);
                        // The row policy takes s.h_2.f and o0.a_2.i. The nested column reuses the
                        // same local keys and setter constants but fetches fresh values through k.
                        MeasurePolicy rowPolicy = o0_2.a(horizontalArrangement, verticalAlignment, composer);
                        composerImpl.S(-1323940314);
                        f2_2 densityLocal = c1_2.e;
                        z1.b_2 density = (z1.b_2) composerImpl.k(densityLocal);
                        f2_2 layoutDirectionLocal = c1_2.k;
                        z1.j_2 layoutDirection = (z1.j_2) composerImpl.k(layoutDirectionLocal);
                        f2_2 viewConfigurationLocal = c1_2.p;
                        z1_2 viewConfiguration = (z1_2) composerImpl.k(viewConfigurationLocal);
                        i1.k_2.x1.getClass();
                        i1.m_2 nodeFactory = i1.j_2.b;
                        k0.a_2 rowContent = g0_2.L(rowModifier);
                        composerImpl.V();
                        // L picks l(nodeFactory) or g0(), and the nested column repeats the V,
                        // l-or-g0, x = false, N sequence in the same order.
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        composerImpl.x = false;
                        i1.i_2 setMeasurePolicy = i1.j_2.e;
                        d0.a0_2.N(composer, rowPolicy, setMeasurePolicy);
                        i1.i_2 setDensity = i1.j_2.d;
                        d0.a0_2.N(composer, density, setDensity);
                        i1.i_2 setLayoutDirection = i1.j_2.f;
                        d0.a0_2.N(composer, layoutDirection, setLayoutDirection);
                        i1.i_2 setViewConfiguration = i1.j_2.g;
                        rowContent.invoke(ac.i_2.i(composer, viewConfiguration, setViewConfiguration, composerImpl, composer), composer, zero);
                        composerImpl.S(2058660585);
                        // The column takes p0_2.a(modifierCompanion, 1.0F), and its policy is
                        // built from s.h_2.b with o0.a_2.k.
                        o0.l_2 columnModifier = p0_2.a(modifierCompanion, 1.0F);
                        composerImpl.S(-483455358);
                        MeasurePolicy columnPolicy = r_2.a(s.h_2.b, o0.a_2.k, composer);
                        composerImpl.S(-1323940314);
                        z1.b_2 columnDensity = (z1.b_2) composerImpl.k(densityLocal);
                        z1.j_2 columnLayoutDirection = (z1.j_2) composerImpl.k(layoutDirectionLocal);
                        z1_2 columnViewConfiguration = (z1_2) composerImpl.k(viewConfigurationLocal);
                        k0.a_2 columnContent = g0_2.L(columnModifier);
                        composerImpl.V();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        composerImpl.x = false;
                        d0.a0_2.N(composer, columnPolicy, setMeasurePolicy);
                        d0.a0_2.N(composer, columnDensity, setDensity);
                        d0.a0_2.N(composer, columnLayoutDirection, setLayoutDirection);
                        columnContent.invoke(ac.i_2.i(composer, columnViewConfiguration, setViewConfiguration, composerImpl, composer), composer, zero);
                        composerImpl.S(2058660585);
                        // The title is looked up from R.string.push_notifications_title through
                        // we.l_2.W on each build and passed at size 16 with the Inter family and
                        // j() of the b0_2 under d0_2.a.
                        String title = we.l_2.W(composer, R.string.push_notifications_title);
                        s1.l_2 fontFamily = AppTypography.InterFamily;
                        long titleSize = n_2.z(16);
                        f2_2 colorsLocal = d0_2.a;
                        s2_2.b(title, null, ((b0_2) ((ComposerImpl) composer).k(colorsLocal)).j(), titleSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65458);
                        boolean enabled = this.enabled;
                        boolean requesting = this.requesting;
                        String status;
                        // requesting is checked before enabled, so requesting true shows
                        // push_notifications_requesting even when enabled is true. With requesting
                        // false, the enabled flag picks enabled or disabled. Each branch pairs its
                        // own S constant with q(false).
                        if (requesting) {
                            composerImpl.S(-1155590162);
                            status = we.l_2.W(composer, R.string.push_notifications_requesting);
                            composerImpl.q(false);
                        } else if (enabled) {
                            composerImpl.S(-1155587221);
                            status = we.l_2.W(composer, R.string.push_notifications_enabled);
                            composerImpl.q(false);
                        } else {
                            composerImpl.S(-1155584532);
                            status = we.l_2.W(composer, R.string.push_notifications_disabled);
                            composerImpl.q(false);
                        }
                        long statusSize = n_2.z(12);
                        // The constant follows the same priority as the status string, so
                        // requesting true with enabled true still takes the first one. No font
                        // family is passed here, unlike the title.
                        s2_2.b(status, null, requesting ? t0.z.c(4294940672L) : enabled ? t0.z.c(4283215696L) : t0.z.c(4294198070L), statusSize, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
                        // Closes the column with flags false, true, false, false.
                        ha.d_2.t(composerImpl, false, true, false, false);
                        // S(-1329960749) opens before the if and is closed by the q(false) after
                        // the t call, so the pairing holds whether or not b0.z1_2.a runs.
                        composerImpl.S(-1329960749);
                        // The switch is only shown while notifications are off
                        if (!enabled) {
                            // Inside this branch enabled is always false, and the fourth argument
                            // is !requesting. With requesting true the call is a(false, onToggle,
                            // ..., false), and with requesting false that argument is true.
                            b0.z1_2.a(enabled, onToggle, o2.i_2.M(modifierCompanion, 4), !requesting, null, null, composer, 384);
                        }
                        // The flags here are false, false, true, false, unlike the false, true,
                        // false, false call that follows the column.
                        ha.d_2.t(composerImpl, false, false, true, false);
                        composerImpl.q(false);
                    }
                    break;
                }
            default:
                {
                    s_2 cardScope = (s_2) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    ComposerImpl skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).x()) {
                        skippingComposer.N();
                    } else {
                        // padding is 0 and is passed to O as the second float with flag 1.
                        float padding = 0;
                        o0.i_2 modifierCompanion = o0.i_2.b;
                        o0.l_2 columnModifier = o2.i_2.O(modifierCompanion, 0.0F, padding, 1);
                        o0.b_2 horizontalAlignment = o0.a_2.l;
                        s.b_2 verticalArrangement = s.h_2.d;
                        // A DateItem whose dayName is null throws NullPointerException at
                        // toUpperCase below.
                        DateItem dateItem = (DateItem) this.payload;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.S(-483455358);
                        // s.h_2.d and o0.a_2.l feed the column policy.
                        MeasurePolicy columnPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer);
                        composerImpl.S(-1323940314);
                        z1.b_2 density = (z1.b_2) composerImpl.k(c1_2.e);
                        z1.j_2 layoutDirection = (z1.j_2) composerImpl.k(c1_2.k);
                        z1_2 viewConfiguration = (z1_2) composerImpl.k(c1_2.p);
                        i1.k_2.x1.getClass();
                        i1.m_2 nodeFactory = i1.j_2.b;
                        k0.a_2 columnContent = g0_2.L(columnModifier);
                        composerImpl.V();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        composerImpl.x = false;
                        d0.a0_2.N(composer, columnPolicy, i1.j_2.e);
                        d0.a0_2.N(composer, density, i1.j_2.d);
                        d0.a0_2.N(composer, layoutDirection, i1.j_2.f);
                        columnContent.invoke(ac.i_2.i(composer, viewConfiguration, i1.j_2.g, composerImpl, composer), composer, Integer.valueOf(0));
                        composerImpl.S(2058660585);
                        // o7.a_2.f with q0_2.f(modifierCompanion, 10) comes first inside the
                        // column, before the day name.
                        o7.a_2.f(composer, q0_2.f(modifierCompanion, 10));
                        // Locale.ROOT keeps the upper-casing independent of the device locale, so
                        // "mon" becomes "MON" under every locale, including those with special
                        // casing rules.
                        String dayName = dateItem.dayName.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(dayName, "toUpperCase(...)");
                        long daySize = n_2.z(10);
                        boolean enabled = this.enabled;
                        // The weight depends only on enabled: s1.s_2.i when true, s1.s_2.g when
                        // false.
                        s1.s_2 dayWeight = enabled ? s1.s_2.i : s1.s_2.g;
                        boolean requesting = this.requesting;
                        long dayColor;
                        // requesting false picks o_2.b of d() at 0.3F whatever enabled is, and
                        // requesting true picks l() when enabled and plain d() otherwise. For
                        // example, requesting false with enabled true gives the 0.3F value, not
                        // l().
                        if (!requesting) {
                            composerImpl.S(-1079178756);
                            dayColor = o_2.b(((b0_2) composerImpl.k(d0_2.a)).d(), 0.3F);
                            composerImpl.q(false);
                        } else if (enabled) {
                            composerImpl.S(-1079176239);
                            dayColor = ((b0_2) composerImpl.k(d0_2.a)).l();
                            composerImpl.q(false);
                        } else {
                            composerImpl.S(-1079174250);
                            dayColor = ((b0_2) composerImpl.k(d0_2.a)).d();
                            composerImpl.q(false);
                        }
                        // The day name is passed with weight and color set and with 1 in the
                        // thirteenth position, which the date call leaves at 0.
                        s2_2.b(dayName, null, dayColor, daySize, dayWeight, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 3072, 3072, 57298);
                        String dateText = dateItem.dateFormatted;
                        long dateSize = n_2.z(10);
                        long dateColor;
                        // Same choice as dayColor except in the last case, where requesting true
                        // with enabled false gives o_2.b of d() at 0.6F instead of plain d().
                        if (!requesting) {
                            composerImpl.S(-1079166276);
                            dateColor = o_2.b(((b0_2) composerImpl.k(d0_2.a)).d(), 0.3F);
                            composerImpl.q(false);
                        } else if (enabled) {
                            composerImpl.S(-1079163759);
                            dateColor = ((b0_2) composerImpl.k(d0_2.a)).l();
                            composerImpl.q(false);
                        } else {
                            composerImpl.S(-1079161348);
                            dateColor = o_2.b(((b0_2) composerImpl.k(d0_2.a)).d(), 0.6F);
                            composerImpl.q(false);
                        }
                        s2_2.b(dateText, null, dateColor, dateSize, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
                        composerImpl.S(-1079158124);
                        // Unlike the text colors, the indicator looks only at enabled: l() when
                        // true and o_2.h when false, regardless of requesting.
                        long indicatorColor = enabled ? ((b0_2) composerImpl.k(d0_2.a)).l() : o_2.h;
                        composerImpl.q(false);
                        // s0_2.c receives 2, 54, 0, the indicator color and the composer, then a
                        // modifier from q0_2.j with 30 wrapped by P with 8 and flag 13.
                        s0_2.c(2, 54, 0, indicatorColor, composer, o2.i_2.P(q0_2.j(modifierCompanion, 30), 0.0F, 8, 0.0F, 0.0F, 13));
                        // These closing flags match the call after the status column in case 0.
                        ha.d_2.t(composerImpl, false, true, false, false);
                    }
                    break;
                }
        }
        // Both bodies return Unit, whether built or skipped.
        return unit;
    }
}
