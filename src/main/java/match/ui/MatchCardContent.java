/*
 * Draws one of two card bodies into a composer, chosen by the variant given at construction.
 * Variant 0 builds a box around a column that holds a header row (competition and stage) and a
 * teams row (home column, score box, away column), filled from a Match and two strings. Every
 * other variant builds a column with the update title and message, a button, and a dialog whose
 * visibility is a remembered flag. Both bodies set up every nested layout node with the same
 * sequence: open, read locals, create or reuse, set values, fill, close. The opening and closing
 * calls must stay paired.
 */
package match.ui;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.z1_2;

import b0.b0_2;
import b0.d0_2;
import b0.s0_2;
import b0.s2_2;

import com.google.android.gms.internal.play_billing.g0_2;

import app.startup.a1_2;
import app.startup.f2_2;
import app.startup.l_2;
import app.startup.x0_2;
import app.startup.z;

import g1.a0_2;

import kotlin.Unit;

import i1.m_2;

import java.util.Locale;

import o0.i_2;

import ru.dralatix.ultrasport.R;
import ru.dralatix.ultrasport.vo.Match;

import app.pending.n_2;
import app.pending.o0_2;
import app.pending.o_2;
import app.pending.p0_2;
import app.pending.q0_2;
import app.pending.r_2;
import app.pending.w_2;

import app.dates.ResetFlagAction;

import z1.j_2;

/**
 * Card bodies: variant 0 draws a match card (header, teams, score or start labels),
 * any other variant draws the update prompt with its dialog.
 */
public final class MatchCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the match card, and any other value selects the update prompt.
     */
    public final int variant;
    /**
     * These four slots are untyped because their meaning depends on variant. For 0 they hold a
     * modifier, a Match and two Strings, and otherwise four Function0 callbacks. invoke casts them
     * unchecked, so a mismatch fails with ClassCastException on the first call.
     */
    public final Object content;
    public final Object match;
    public final Object homeLabel;
    public final Object awayLabel;

    /**
     * The four objects go into content, match, homeLabel and awayLabel in that order, and the
     * trailing int becomes the variant.
     */
    public MatchCardContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.content = obj;
        this.match = obj2;
        this.homeLabel = obj3;
        this.awayLabel = obj4;
    }

    /**
     * Writes the boolean into the a1_2 holder through setValue. a1_2 is also the type of the
     * dialog flag built in the default variant.
     */
    public static final void assignState(a1_2 state, boolean value) {
        state.setValue(value);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    l_2 composer = (l_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Integer zero = 0;
                    z skipComposer;
                    // With changed at 16, 16 & 0x11 is 16, so the card is skipped through N() when
                    // x() also returns true. With changed at 17 or 0 the masked value is 17 or 0,
                    // so the card is always drawn.
                    if ((changed & 0x11) == 16 && (skipComposer = (z) composer).x()) {
                        skipComposer.N();
                    } else {
                        // Go by use, not by field name: homeLabel becomes the upper-cased label
                        // shown for a match that is not live and not finished, and awayLabel
                        // becomes the line drawn beneath it.
                        o0.l_2 cardModifier = (o0.l_2) content;
                        Match matchItem = (Match) match;
                        String topLabel = (String) homeLabel;
                        String bottomLabel = (String) awayLabel;
                        z composerImpl = (z) composer;
                        d0.a_2 applier = composerImpl.a;
                        // Opens the outer box. It is closed only by the calls at the end of this
                        // branch, so any node added in between must keep the nesting balanced.
                        composerImpl.S(733328855);
                        a0_2 boxPolicy = n_2.c(o0.a_2.b, false, composer);
                        composerImpl.S(-1323940314);
                        // Density, layout direction and view configuration are read here, and
                        // again for each nested node, always in this order and before the node is
                        // set up.
                        f2_2 localDensity = c1_2.e;
                        z1.b_2 density = (z1.b_2) composerImpl.k(localDensity);
                        f2_2 localLayoutDirection = c1_2.k;
                        j_2 layoutDirection = (j_2) composerImpl.k(localLayoutDirection);
                        f2_2 localViewConfiguration = c1_2.p;
                        z1_2 viewConfiguration = (z1_2) composerImpl.k(localViewConfiguration);
                        m_2 nodeFactory = i1.j_2.b;
                        i_2 baseModifier = i_2.b;
                        k0.a_2 boxContent = g0_2.L(baseModifier);
                        composerImpl.V();
                        // If composerImpl.L is set, the node factory is passed to l; otherwise g0
                        // is called. x is then cleared, and the same steps repeat for every node
                        // below.
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        composerImpl.x = false;
                        i1.i_2 setMeasurePolicy = i1.j_2.e;
                        // The N calls pair each value with its setter in a fixed order: measure
                        // policy, density, layout direction. The view configuration is handed to
                        // ac.i_2.i just before the content is invoked.
                        d0.a0_2.N(composer, boxPolicy, setMeasurePolicy);
                        i1.i_2 setDensity = i1.j_2.d;
                        d0.a0_2.N(composer, density, setDensity);
                        i1.i_2 setLayoutDirection = i1.j_2.f;
                        d0.a0_2.N(composer, layoutDirection, setLayoutDirection);
                        i1.i_2 setViewConfiguration = i1.j_2.g;
                        // boxContent, built by g0_2.L from the modifier, runs only after the
                        // setters. zero is the shared Integer 0 passed to every content call.
                        boxContent.invoke(ac.i_2.i(composer, viewConfiguration, setViewConfiguration, composerImpl, composer), composer, zero);
                        composerImpl.S(2058660585);
                        f2_2 localColors = d0_2.a;
                        // The card column combines the caller's modifier with the m() colour from
                        // the scheme provided through d0_2.a, so it follows whatever that local
                        // supplies.
                        o0.l_2 columnModifier = we.d_2.n(cardModifier, ((b0_2) composerImpl.k(localColors)).m(), t0.z.a);
                        composerImpl.S(-483455358);
                        o_2 topArrangement = s.h_2.b;
                        // The column uses topArrangement with alignment o0.a_2.k. The home and
                        // away columns reuse topArrangement but centre their children.
                        a0_2 columnPolicy = r_2.a(topArrangement, o0.a_2.k, composer);
                        composerImpl.S(-1323940314);
                        z1.b_2 columnDensity = (z1.b_2) composerImpl.k(localDensity);
                        j_2 columnLayoutDirection = (j_2) composerImpl.k(localLayoutDirection);
                        z1_2 columnViewConfiguration = (z1_2) composerImpl.k(localViewConfiguration);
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
                        // 8 is the gap placed above the header, between the header and the teams
                        // row, and above a live timer.
                        float spacing = 8;
                        o7.a_2.f(composer, q0_2.f(baseModifier, spacing));
                        s.b_2 rowArrangement = s.h_2.f;
                        // Header row: a p0_2.a(baseModifier, 1.0F) spacer, the optional title,
                        // then an identical spacer, so the title is framed symmetrically.
                        // rowArrangement and rowAlignment are reused by the teams row.
                        o0.l_2 headerModifier = q0_2.e(baseModifier);
                        composerImpl.S(693286680);
                        o0.c_2 rowAlignment = o0.a_2.h;
                        a0_2 headerPolicy = o0_2.a(rowArrangement, rowAlignment, composer);
                        composerImpl.S(-1323940314);
                        z1.b_2 headerDensity = (z1.b_2) composerImpl.k(localDensity);
                        j_2 headerLayoutDirection = (j_2) composerImpl.k(localLayoutDirection);
                        z1_2 headerViewConfiguration = (z1_2) composerImpl.k(localViewConfiguration);
                        k0.a_2 headerContent = g0_2.L(headerModifier);
                        composerImpl.V();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        composerImpl.x = false;
                        d0.a0_2.N(composer, headerPolicy, setMeasurePolicy);
                        d0.a0_2.N(composer, headerDensity, setDensity);
                        d0.a0_2.N(composer, headerLayoutDirection, setLayoutDirection);
                        headerContent.invoke(ac.i_2.i(composer, headerViewConfiguration, setViewConfiguration, composerImpl, composer), composer, zero);
                        composerImpl.S(2058660585);
                        o7.a_2.f(composer, p0_2.a(baseModifier, 1.0F));
                        String competitionName = matchItem.getCompetitionName();
                        // The title sits between S and q(false), so those calls run whether or not
                        // competitionName is null. A null name leaves only the two spacers.
                        composerImpl.S(-1538113642);
                        if (competitionName != null) {
                            // Competition name, followed by the stage when one is set
                            String title = ac.i_2.m(matchItem.getCompetitionName(),
                                    matchItem.getStage().length() > 0 ? ", " + matchItem.getStage() : "").toUpperCase(Locale.ROOT);
                            // The stage suffix is ", Final" for stage Final and empty for an empty
                            // stage. Upper-casing with Locale.ROOT keeps the text the same on
                            // every device locale. The text size is 10.
                            s2_2.b(title, null, 0L, o0.n_2.z(10), null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    composer, 3072, 0, 65526);
                        }
                        composerImpl.q(false);
                        o7.a_2.f(composer, p0_2.a(baseModifier, 1.0F));
                        // Closes the header row. The argument pattern false, true, false, false
                        // recurs after every inner row or column.
                        ha.d_2.t(composerImpl, false, true, false, false);
                        o7.a_2.f(composer, q0_2.f(baseModifier, spacing));
                        // Teams row, left to right: a 0.8 spacer, the home column, a 0.4 spacer,
                        // the fixed score box, a 0.4 spacer, the away column, a 0.8 spacer. The
                        // factors mirror each other around the score box, so a change on one side
                        // needs the same change on the other.
                        o0.l_2 teamsModifier = q0_2.e(baseModifier);
                        composerImpl.S(693286680);
                        a0_2 teamsPolicy = o0_2.a(rowArrangement, rowAlignment, composer);
                        composerImpl.S(-1323940314);
                        z1.b_2 teamsDensity = (z1.b_2) composerImpl.k(localDensity);
                        j_2 teamsLayoutDirection = (j_2) composerImpl.k(localLayoutDirection);
                        z1_2 teamsViewConfiguration = (z1_2) composerImpl.k(localViewConfiguration);
                        k0.a_2 teamsContent = g0_2.L(teamsModifier);
                        composerImpl.V();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        composerImpl.x = false;
                        d0.a0_2.N(composer, teamsPolicy, setMeasurePolicy);
                        d0.a0_2.N(composer, teamsDensity, setDensity);
                        d0.a0_2.N(composer, teamsLayoutDirection, setLayoutDirection);
                        teamsContent.invoke(ac.i_2.i(composer, teamsViewConfiguration, setViewConfiguration, composerImpl, composer), composer, zero);
                        composerImpl.S(2058660585);
                        o7.a_2.f(composer, p0_2.a(baseModifier, 0.8F));
                        o0.b_2 centerAlignment = o0.a_2.l;
                        // The home column centres its children with centerAlignment: image, a 4
                        // gap, then the team name.
                        composerImpl.S(-483455358);
                        a0_2 homePolicy = r_2.a(topArrangement, centerAlignment, composer);
                        composerImpl.S(-1323940314);
                        z1.b_2 homeDensity = (z1.b_2) composerImpl.k(localDensity);
                        j_2 homeLayoutDirection = (j_2) composerImpl.k(localLayoutDirection);
                        z1_2 homeViewConfiguration = (z1_2) composerImpl.k(localViewConfiguration);
                        k0.a_2 homeContent = g0_2.L(baseModifier);
                        composerImpl.V();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        composerImpl.x = false;
                        d0.a0_2.z(composer);
                        d0.a0_2.N(composer, homePolicy, setMeasurePolicy);
                        d0.a0_2.N(composer, homeDensity, setDensity);
                        d0.a0_2.N(composer, homeLayoutDirection, setLayoutDirection);
                        homeContent.invoke(ac.i_2.i(composer, homeViewConfiguration, setViewConfiguration, composerImpl, composer), composer, zero);
                        composerImpl.S(2058660585);
                        o0.n_2.i(matchItem.getTeamHomeImg(), 0.0F, 0.0F, false, 0L, composer, 0, 30);
                        float smallSpacing = 4;
                        o7.a_2.f(composer, q0_2.f(baseModifier, smallSpacing));
                        // Team names use the same call as kind 0 in ActionSwitchLambda.
                        androidx.appcompat.app.a_2.l(matchItem.getTeamHomeName(), composer, 0);
                        ha.d_2.t(composerImpl, false, true, false, false);
                        o7.a_2.f(composer, p0_2.a(baseModifier, 0.4F));
                        s.b_2 centerArrangement = s.h_2.d;
                        // The score box is 70 in both dimensions, via q0_2.j and then q0_2.f. It
                        // centres its content both ways with centerArrangement and
                        // centerAlignment.
                        float scoreSize = 70;
                        o0.l_2 scoreModifier = q0_2.f(q0_2.j(baseModifier, scoreSize), scoreSize);
                        composerImpl.S(-483455358);
                        a0_2 scorePolicy = r_2.a(centerArrangement, centerAlignment, composer);
                        composerImpl.S(-1323940314);
                        z1.b_2 scoreDensity = (z1.b_2) composerImpl.k(localDensity);
                        j_2 scoreLayoutDirection = (j_2) composerImpl.k(localLayoutDirection);
                        z1_2 scoreViewConfiguration = (z1_2) composerImpl.k(localViewConfiguration);
                        k0.a_2 scoreContent = g0_2.L(scoreModifier);
                        composerImpl.V();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        composerImpl.x = false;
                        d0.a0_2.N(composer, scorePolicy, setMeasurePolicy);
                        d0.a0_2.N(composer, scoreDensity, setDensity);
                        d0.a0_2.N(composer, scoreLayoutDirection, setLayoutDirection);
                        scoreContent.invoke(ac.i_2.i(composer, scoreViewConfiguration, setViewConfiguration, composerImpl, composer), composer, zero);
                        composerImpl.S(2058660585);
                        // This group wraps the optional score, so the S/q(false) pair runs even
                        // when status is 0.
                        composerImpl.S(-404488819);
                        // Status 0 draws neither the score nor its 6 gap; any other status,
                        // including a negative one, shows it. The score passes through de.m_2.D0
                        // with ":" and "-" and is then drawn by the same call ActionSwitchLambda
                        // uses for kind 2.
                        if (matchItem.getStatus() != 0) {
                            o7.a_2.f(composer, q0_2.f(baseModifier, 6));
                            u6.a_2.c(de.m_2.D0(matchItem.getScore(), ":", "-"), composer, 0);
                        }
                        composerImpl.q(false);
                        // isLive is tested first, so a match reporting both live and finished
                        // shows the timer. A non-live, unfinished match shows the two labels, and
                        // a finished one gets only a 10 gap. Each branch opens its own S key and
                        // closes it with q(false).
                        if (matchItem.isLive()) {
                            composerImpl.S(346030353);
                            o7.a_2.f(composer, q0_2.f(baseModifier, spacing));
                            wd.a_2.e(0, 2, composer, matchItem.getMatchTimer(), false);
                            composerImpl.q(false);
                        } else if (!matchItem.isFinished()) {
                            composerImpl.S(346241401);
                            // Both labels use QuanticoFamily, weight s1.s_2.g and the same colour,
                            // derived from the scheme's i() with 0.4F. The upper-cased top label
                            // is size 11, and bottomLabel is size 14, drawn exactly as given.
                            String label = topLabel.toUpperCase(Locale.ROOT);
                            long labelColor = t0.o_2.b(((b0_2) composerImpl.k(localColors)).i(), 0.4F);
                            long labelSize = o0.n_2.z(11);
                            s1.l_2 fontFamily = app.theme.AppTypography.QuanticoFamily;
                            s1.s_2 fontWeight = s1.s_2.g;
                            s2_2.b(label, o2.i_2.P(baseModifier, 0.0F, 5, 0.0F, 0.0F, 13), labelColor, labelSize, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                                    false, 0, null, null, composer, 199728, 0, 65424);
                            if (!matchItem.isFinished()) {
                                long timeColor = t0.o_2.b(((b0_2) composerImpl.k(localColors)).i(), 0.4F);
                                long timeSize = o0.n_2.z(14);
                                s2_2.b(bottomLabel, o2.i_2.P(baseModifier, 0.0F, 0, 0.0F, 0.0F, 13), timeColor, timeSize, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                                        false, 0, null, null, composer, 199728, 0, 65424);
                            }
                            composerImpl.q(false);
                        } else {
                            composerImpl.S(347370886);
                            o7.a_2.f(composer, q0_2.f(baseModifier, 10));
                            composerImpl.q(false);
                        }
                        // Closes the score box, which returns control to the teams row for the
                        // spacer and the away column.
                        ha.d_2.t(composerImpl, false, true, false, false);
                        o7.a_2.f(composer, p0_2.a(baseModifier, 0.4F));
                        // The away column mirrors the home column: the same policy, then the away
                        // image, a 4 gap and the away name.
                        composerImpl.S(-483455358);
                        a0_2 awayPolicy = r_2.a(topArrangement, centerAlignment, composer);
                        composerImpl.S(-1323940314);
                        z1.b_2 awayDensity = (z1.b_2) composerImpl.k(localDensity);
                        j_2 awayLayoutDirection = (j_2) composerImpl.k(localLayoutDirection);
                        z1_2 awayViewConfiguration = (z1_2) composerImpl.k(localViewConfiguration);
                        k0.a_2 awayContent = g0_2.L(baseModifier);
                        composerImpl.V();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        composerImpl.x = false;
                        d0.a0_2.N(composer, awayPolicy, setMeasurePolicy);
                        d0.a0_2.N(composer, awayDensity, setDensity);
                        d0.a0_2.N(composer, awayLayoutDirection, setLayoutDirection);
                        awayContent.invoke(ac.i_2.i(composer, awayViewConfiguration, setViewConfiguration, composerImpl, composer), composer, zero);
                        composerImpl.S(2058660585);
                        o0.n_2.i(matchItem.getTeamAwayImg(), 0.0F, 0.0F, false, 0L, composer, 0, 30);
                        o7.a_2.f(composer, q0_2.f(baseModifier, smallSpacing));
                        androidx.appcompat.app.a_2.l(matchItem.getTeamAwayName(), composer, 0);
                        ha.d_2.t(composerImpl, false, true, false, false);
                        o7.a_2.f(composer, p0_2.a(baseModifier, 0.8F));
                        // Closes the teams row, adds a 10 gap at the bottom of the card column,
                        // then closes that column and the outer box. Every layout opened above
                        // needs its matching close in this sequence.
                        composerImpl.q(false);
                        composerImpl.q(true);
                        composerImpl.q(false);
                        composerImpl.q(false);
                        o7.a_2.f(composer, q0_2.f(baseModifier, 10));
                        composerImpl.q(false);
                        ha.d_2.t(composerImpl, true, false, false, false);
                        composerImpl.q(true);
                        composerImpl.q(false);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // Update prompt: the four fields must be Function0 values. The card column's modifier
            // is q0_2.e followed by o2.i_2.M with 16.
            default:
                {
                    l_2 composer = (l_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Integer zero = 0;
                    z skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (z) composer).x()) {
                        skipComposer.N();
                    } else {
                        i_2 baseModifier = i_2.b;
                        o0.l_2 cardModifier = o2.i_2.M(q0_2.e(baseModifier), 16);
                        kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) content;
                        kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) match;
                        kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) homeLabel;
                        kotlin.jvm.functions.Function0 fourthAction = (kotlin.jvm.functions.Function0) awayLabel;
                        z composerImpl = (z) composer;
                        d0.a_2 applier = composerImpl.a;
                        composerImpl.S(-483455358);
                        // The column opens first and the header row follows. The row aligns with
                        // o0.a_2.i, not the o0.a_2.h used by variant 0.
                        a0_2 columnPolicy = r_2.a(s.h_2.b, o0.a_2.k, composer);
                        composerImpl.S(-1323940314);
                        f2_2 localDensity = c1_2.e;
                        z1.b_2 density = (z1.b_2) composerImpl.k(localDensity);
                        f2_2 localLayoutDirection = c1_2.k;
                        j_2 layoutDirection = (j_2) composerImpl.k(localLayoutDirection);
                        f2_2 localViewConfiguration = c1_2.p;
                        z1_2 viewConfiguration = (z1_2) composerImpl.k(localViewConfiguration);
                        m_2 nodeFactory = i1.j_2.b;
                        k0.a_2 columnContent = g0_2.L(cardModifier);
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
                        columnContent.invoke(ac.i_2.i(composer, viewConfiguration, setViewConfiguration, composerImpl, composer), composer, zero);
                        composerImpl.S(2058660585);
                        o0.c_2 rowAlignment = o0.a_2.i;
                        s.b_2 rowArrangement = s.h_2.f;
                        o0.l_2 headerModifier = q0_2.e(baseModifier);
                        composerImpl.S(693286680);
                        a0_2 headerPolicy = o0_2.a(rowArrangement, rowAlignment, composer);
                        composerImpl.S(-1323940314);
                        z1.b_2 headerDensity = (z1.b_2) composerImpl.k(localDensity);
                        j_2 headerLayoutDirection = (j_2) composerImpl.k(localLayoutDirection);
                        z1_2 headerViewConfiguration = (z1_2) composerImpl.k(localViewConfiguration);
                        k0.a_2 headerContent = g0_2.L(headerModifier);
                        composerImpl.V();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        composerImpl.x = false;
                        d0.a0_2.N(composer, headerPolicy, setMeasurePolicy);
                        d0.a0_2.N(composer, headerDensity, setDensity);
                        d0.a0_2.N(composer, headerLayoutDirection, setLayoutDirection);
                        headerContent.invoke(ac.i_2.i(composer, headerViewConfiguration, setViewConfiguration, composerImpl, composer), composer, zero);
                        composerImpl.S(2058660585);
                        // The title row wraps the title text in a p0_2.a(…, 1.0F) modifier and
                        // uses the s.h_2.a arrangement.
                        o0.l_2 titleModifier = p0_2.a(baseModifier, 1.0F);
                        composerImpl.S(693286680);
                        a0_2 titlePolicy = o0_2.a(s.h_2.a, rowAlignment, composer);
                        composerImpl.S(-1323940314);
                        z1.b_2 titleDensity = (z1.b_2) composerImpl.k(localDensity);
                        j_2 titleLayoutDirection = (j_2) composerImpl.k(localLayoutDirection);
                        z1_2 titleViewConfiguration = (z1_2) composerImpl.k(localViewConfiguration);
                        k0.a_2 titleContent = g0_2.L(titleModifier);
                        composerImpl.V();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        composerImpl.x = false;
                        d0.a0_2.N(composer, titlePolicy, setMeasurePolicy);
                        d0.a0_2.N(composer, titleDensity, setDensity);
                        d0.a0_2.N(composer, titleLayoutDirection, setLayoutDirection);
                        titleContent.invoke(ac.i_2.i(composer, titleViewConfiguration, setViewConfiguration, composerImpl, composer), composer, zero);
                        composerImpl.S(2058660585);
                        // The title comes from R.string.tips_update_availabel, at size 16 and
                        // weight s1.s_2.i, coloured with the scheme's k().
                        String title = we.l_2.W(composer, R.string.tips_update_availabel);
                        long titleSize = o0.n_2.z(16);
                        s1.s_2 titleWeight = s1.s_2.i;
                        f2_2 localColors = d0_2.a;
                        z textComposer = (z) composer;
                        s2_2.b(title, null, ((b0_2) textComposer.k(localColors)).k(), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, composer, 199680, 0, 65490);
                        // The first close ends the title row and the second ends the header row;
                        // after them the column resumes with an 8 gap.
                        ha.d_2.t(composerImpl, false, true, false, false);
                        ha.d_2.t(composerImpl, false, true, false, false);
                        o7.a_2.f(composer, q0_2.f(baseModifier, 8));
                        // The message uses the same k() colour scaled with 0.8F at size 14. It
                        // sits between the 8 gap above and the 12 gap below.
                        String message = we.l_2.W(composer, R.string.tips_update_appoinment);
                        long messageSize = o0.n_2.z(14);
                        s2_2.b(message, null, t0.o_2.b(((b0_2) textComposer.k(localColors)).k(), 0.8F), messageSize, null, null, 0L, null, null, 0L, 2,
                                false, 2, null, null, composer, 3072, 3120, 55282);
                        o7.a_2.f(composer, q0_2.f(baseModifier, 12));
                        // Remembered flag that controls the dialog's visibility
                        composerImpl.S(1849434622);
                        // On first use z() returns the d0.k_2.a sentinel, so a false flag is
                        // created with G and stored through e0. On later calls the stored flag
                        // comes back and is reused, so its value carries over.
                        Object rememberedState = composerImpl.z();
                        x0_2 empty = d0.k_2.a;
                        if (rememberedState == empty) {
                            rememberedState = d0.a0_2.G(Boolean.FALSE, x0_2.f);
                            composerImpl.e0(rememberedState);
                        }
                        a1_2 dialogVisible = (a1_2) rememberedState;
                        composerImpl.q(false);
                        // The button box is built like the outer box of variant 0, with o0.a_2.b
                        // alignment.
                        o0.l_2 buttonModifier = q0_2.e(baseModifier);
                        composerImpl.S(733328855);
                        a0_2 buttonPolicy = n_2.c(o0.a_2.b, false, composer);
                        composerImpl.S(-1323940314);
                        z1.b_2 buttonDensity = (z1.b_2) composerImpl.k(localDensity);
                        j_2 buttonLayoutDirection = (j_2) composerImpl.k(localLayoutDirection);
                        z1_2 buttonViewConfiguration = (z1_2) composerImpl.k(localViewConfiguration);
                        k0.a_2 buttonContent = g0_2.L(buttonModifier);
                        composerImpl.V();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        composerImpl.x = false;
                        d0.a0_2.N(composer, buttonPolicy, setMeasurePolicy);
                        d0.a0_2.N(composer, buttonDensity, setDensity);
                        d0.a0_2.N(composer, buttonLayoutDirection, setLayoutDirection);
                        buttonContent.invoke(ac.i_2.i(composer, buttonViewConfiguration, setViewConfiguration, composerImpl, composer), composer, zero);
                        composerImpl.S(2058660585);
                        String buttonText = we.l_2.W(composer, R.string.label_update);
                        composerImpl.S(5004770);
                        // The click and dismiss handlers are remembered the same way, each created
                        // once around the same dialogVisible flag. ResetFlagAction gets 0 for the
                        // click and 1 for the dismiss.
                        Object rememberedClick = composerImpl.z();
                        if (rememberedClick == empty) {
                            rememberedClick = new ResetFlagAction(0, dialogVisible);
                            composerImpl.e0(rememberedClick);
                        }
                        kotlin.jvm.functions.Function0 onUpdateClick = (kotlin.jvm.functions.Function0) rememberedClick;
                        composerImpl.q(false);
                        // The update button gets its label from R.string.label_update, the
                        // remembered click handler, and the string "special".
                        wd.a_2.d(null, buttonText, onUpdateClick, "special", 0L, composer, 3456, 17);
                        // The flag is read here, after the button is built, and passed as the
                        // dialog's first argument.
                        boolean visible = (Boolean) dialogVisible.getValue();
                        composerImpl.S(5004770);
                        Object rememberedDismiss = composerImpl.z();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new ResetFlagAction(1, dialogVisible);
                            composerImpl.e0(rememberedDismiss);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                        composerImpl.q(false);
                        w_2 dialogModifier = new w_2(2, 0.9F, new s.j_2(1, 5));
                        // The chained result is unused; the dialog gets the fill modifier itself
                        baseModifier.q(dialogModifier);
                        // The dialog receives the flag value, the dismiss handler, the w_2
                        // modifier, and content keyed 1794453075 that wraps MatchCardContent2 with
                        // the four callbacks and the flag. This is the only place the four
                        // Function0 fields are used.
                        s0_2.d(visible, onDismiss, dialogModifier, 0L, null,
                                wd.a_2.v(composer, 1794453075, new MatchCardContent2(firstAction, secondAction, thirdAction, fourthAction, dialogVisible, 1)),
                                composer, 197040);
                        // Closes the button box, then the card column, matching the two openings
                        // made above.
                        ha.d_2.t(composerImpl, false, true, false, false);
                        ha.d_2.t(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
