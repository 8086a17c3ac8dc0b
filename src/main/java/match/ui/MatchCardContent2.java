/*
 * Renders one of two composable bodies, chosen by variant. Variant 0 lays out a match card from a
 * Match plus preformatted score, date and time strings; any other value lays out four dropdown
 * menu items. The five constructor slots are untyped and are cast inside invoke, so callers must
 * pass the types each variant expects. Each layout node in the card is opened by a keyed group, a
 * reusable node and a content group, and closed by matching end calls in reverse order. Menu
 * clicks are wrapped in cached ConfirmAction handlers that also receive the shared expanded state.
 */
package match.ui;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.z1_2;

import badges.StatusBadges;

import com.google.android.gms.internal.play_billing.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ColorAlpha;
import graphics.ColorFactory;

import groups.GroupEnds;

import helpers.NodeHelpers;

import java.util.Locale;

import labels.CursorUtils;

import lambda.FlingListener;

import kotlin.Unit;

import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowWeights;
import layout.Rows;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.MenuItems;
import material.Palette;
import material.PaletteLocals;
import material.Texts;

import measure.MeasurePolicy;

import app.dates.ConfirmAction;
import app.dates.UpdateSingletons;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import padding.PaddingUtils;

import ru.dralatix.ultrasport.vo.Match;

import app.startup.Composer;
import app.startup.ComposerImpl;
import runtime.ComposerKt;
import app.startup.ComposerUtils;
import runtime.CompositionLocal;
import runtime.Empty;
import runtime.MutableState;

import score.ScoreTexts;

import spacer.Spacers;

import text.FontFamily;
import text.FontWeight;

import app.theme.AppTypography;

import timer.DecayProvider;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.UiKt;
import ui.VerticalAlignment;

import unit.DensityProvider;
import unit.LayoutDirection;

import util.LazyFactory;

/**
 * A three-argument composable lambda. The receiver argument of invoke is never read; only the
 * composer and the changed flags are used.
 */
public final class MatchCardContent2 implements Function3 {
    /**
     * 0 selects the match card; every other value selects the menu.
     */
    public final int variant;
    /**
     * For variant 0 the slots hold, in order, a Modifier, a Match, the score text, the date text
     * and the time text. Otherwise first to fourth are Function0 actions and fifth is the expanded
     * MutableState.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the slots exactly as given. No type check happens until invoke casts them.
     */
    public MatchCardContent2(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    ComposerImpl skippingComposer;
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer reports
                    // it is skipping. Changed 16 or 18 masks to 16 and may skip; 17 masks to 17
                    // and always renders.
                    if ((intValue & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // These casts throw ClassCastException if the slots hold anything other
                        // than what variant 0 expects.
                        Modifier modifier = (Modifier) first;
                        Match match = (Match) second;
                        String scoreText = (String) third;
                        String dateText = (String) fourth;
                        String timeText = (String) fifth;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Outer box holding the card body
                        composerImpl.startReplaceableGroup(733328855);
                        // The box policy aligns its children to the top-start corner.
                        MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false, composer);
                        composerImpl.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals and written onto the node below. Each later node in
                        // this branch reads them again the same way.
                        CompositionLocal localDensity = c1_2.e;
                        DensityProvider density = (DensityProvider) composerImpl.consume(localDensity);
                        CompositionLocal localLayoutDirection = c1_2.k;
                        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        CompositionLocal localViewConfiguration = c1_2.p;
                        z1_2 viewConfiguration = (z1_2) composerImpl.consume(localViewConfiguration);
                        NodeFactory nodeFactory = NodeOps.factory;
                        BaseModifier base = BaseModifier.INSTANCE;
                        // This content lambda is derived from the plain base modifier; the card
                        // styling goes on the column, not on the box.
                        FlingListener content = g0_2.L(base);
                        composerImpl.startReusableNode();
                        // On first composition a new node is created from the shared factory; on
                        // later passes the composer moves onto the existing node instead.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        ComposerUtils.updater(composer);
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        // The measure policy, density and layout direction are set in this order,
                        // and the view configuration is applied last.
                        ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
                        NodeSetter setDensity = NodeOps.setDensity;
                        ComposerUtils.set(composer, density, setDensity);
                        NodeSetter setLayoutDirection = NodeOps.setLayoutDirection;
                        ComposerUtils.set(composer, layoutDirection, setLayoutDirection);
                        NodeSetter setViewConfiguration = NodeOps.setViewConfiguration;
                        // The result of applying the view configuration is what the content lambda
                        // receives, together with the composer.
                        content.invoke(NodeHelpers.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composerImpl, composer), composer, 0);
                        composerImpl.startReplaceableGroup(2058660585);
                        CompositionLocal localPalette = PaletteLocals.localPalette;
                        ComposerImpl paletteComposer = (ComposerImpl) composer;
                        // The card background uses the palette's surface color and
                        // ColorFactory.defaultShape, layered over the caller's modifier. The
                        // result is handed to the column below.
                        Modifier cardModifier = LazyFactory.background(modifier, ((Palette) paletteComposer.consume(localPalette)).surfaceColor(), ColorFactory.defaultShape);
                        // Card column
                        composerImpl.startReplaceableGroup(-483455358);
                        VerticalArrangement top = Arrangements.top;
                        // Children stack from the top and align to the start edge.
                        MeasurePolicy columnPolicy = Columns.columnPolicy(top, Alignments.start, composer);
                        composerImpl.startReplaceableGroup(-1323940314);
                        DensityProvider density2 = (DensityProvider) composerImpl.consume(localDensity);
                        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        z1_2 viewConfiguration2 = (z1_2) composerImpl.consume(localViewConfiguration);
                        FlingListener content2 = g0_2.L(cardModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, density2, setDensity);
                        ComposerUtils.set(composer, layoutDirection2, setLayoutDirection);
                        content2.invoke(NodeHelpers.applyViewConfiguration(composer, viewConfiguration2, setViewConfiguration, composerImpl, composer), composer, 0);
                        composerImpl.startReplaceableGroup(2058660585);
                        // Header row with the status badge
                        SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                        // The header spans the full width and spaces its children apart.
                        Modifier headerModifier = Sizes.fillMaxWidth(base);
                        composerImpl.startReplaceableGroup(693286680);
                        VerticalAlignment topAlignment = Alignments.top;
                        MeasurePolicy headerPolicy = Rows.rowPolicy(spaceBetween, topAlignment, composer);
                        composerImpl.startReplaceableGroup(-1323940314);
                        DensityProvider density3 = (DensityProvider) composerImpl.consume(localDensity);
                        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        z1_2 viewConfiguration3 = (z1_2) composerImpl.consume(localViewConfiguration);
                        FlingListener content3 = g0_2.L(headerModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, density3, setDensity);
                        ComposerUtils.set(composer, layoutDirection3, setLayoutDirection);
                        content3.invoke(NodeHelpers.applyViewConfiguration(composer, viewConfiguration3, setViewConfiguration, composerImpl, composer), composer, 0);
                        composerImpl.startReplaceableGroup(2058660585);
                        // Weight-1 spacers sit on both sides of the inner row and split the
                        // leftover width evenly, which centres the badge row.
                        Spacers.spacer(composer, RowWeights.weight(base, 1.0F));
                        composerImpl.startReplaceableGroup(693286680);
                        HorizontalArrangement start = Arrangements.start;
                        MeasurePolicy statusPolicy = Rows.rowPolicy(start, topAlignment, composer);
                        composerImpl.startReplaceableGroup(-1323940314);
                        DensityProvider density4 = (DensityProvider) composerImpl.consume(localDensity);
                        LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        z1_2 viewConfiguration4 = (z1_2) composerImpl.consume(localViewConfiguration);
                        FlingListener content4 = g0_2.L(base);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        ComposerUtils.set(composer, statusPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, density4, setDensity);
                        ComposerUtils.set(composer, layoutDirection4, setLayoutDirection);
                        content4.invoke(NodeHelpers.applyViewConfiguration(composer, viewConfiguration4, setViewConfiguration, composerImpl, composer), composer, 0);
                        composerImpl.startReplaceableGroup(2058660585);
                        // Label size comes from UiKt.sp(11). The gaps 6 and 4 are declared here
                        // and reused through the whole card; smallGap and bottomPadding share the
                        // value 4.
                        long labelSize = UiKt.sp(11);
                        float mediumGap = 6;
                        float bottomPadding;
                        float smallGap = bottomPadding = 4;
                        // A small padded text comes before the status badge inside the same inner
                        // row.
                        PaddingUtils.smallText(PaddingUtils.padding(base, 0.0F, mediumGap, smallGap, bottomPadding, 1), labelSize, 0L, 0L, composer, 48, 12);
                        // The badge is driven only by the match status.
                        StatusBadges.statusBadge(match.getStatus(), composer, 0);
                        // Closes the inner row's four levels in reverse of how they were opened:
                        // the content group, the node (true), the -1323940314 group and then the
                        // 693286680 group.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                        // This trailing weight-1 spacer is the second half of the centring pair.
                        Spacers.spacer(composer, RowWeights.weight(base, 1.0F));
                        // The same four-step close, now for the header row.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                        // g0_2.j runs here with a null modifier, between the header and the teams
                        // row; it is called again later with a padded modifier.
                        g0_2.j(null, composer, 0, 1);
                        float largeGap = 10;
                        // 10 units of vertical space separate the header from the teams row.
                        Spacers.spacer(composer, Sizes.height(base, largeGap));
                        // Teams row: home team, score block, away team
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        Modifier teamsModifier = Sizes.fillMaxWidth(base);
                        composerImpl.startReplaceableGroup(693286680);
                        // A space-between row with centred vertical alignment, so the team columns
                        // and the score block line up on their middles.
                        MeasurePolicy teamsPolicy = Rows.rowPolicy(spaceBetween, centerVertically, composer);
                        composerImpl.startReplaceableGroup(-1323940314);
                        DensityProvider density5 = (DensityProvider) composerImpl.consume(localDensity);
                        LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        z1_2 viewConfiguration5 = (z1_2) composerImpl.consume(localViewConfiguration);
                        FlingListener content5 = g0_2.L(teamsModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        ComposerUtils.set(composer, teamsPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, density5, setDensity);
                        ComposerUtils.set(composer, layoutDirection5, setLayoutDirection);
                        content5.invoke(NodeHelpers.applyViewConfiguration(composer, viewConfiguration5, setViewConfiguration, composerImpl, composer), composer, 0);
                        composerImpl.startReplaceableGroup(2058660585);
                        // Three fixed spacers, 10 + 25 + 10 = 45 wide, pad the leading edge. The
                        // same trio is repeated after the away column so both edges match.
                        Spacers.spacer(composer, Sizes.width(base, largeGap));
                        float centerGap = 25;
                        Spacers.spacer(composer, Sizes.width(base, centerGap));
                        Spacers.spacer(composer, Sizes.width(base, largeGap));
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy homePolicy = Columns.columnPolicy(top, centerHorizontally, composer);
                        composerImpl.startReplaceableGroup(-1323940314);
                        DensityProvider density6 = (DensityProvider) composerImpl.consume(localDensity);
                        LayoutDirection layoutDirection6 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        z1_2 viewConfiguration6 = (z1_2) composerImpl.consume(localViewConfiguration);
                        FlingListener content6 = g0_2.L(base);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        ComposerUtils.set(composer, homePolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, density6, setDensity);
                        ComposerUtils.set(composer, layoutDirection6, setLayoutDirection);
                        content6.invoke(NodeHelpers.applyViewConfiguration(composer, viewConfiguration6, setViewConfiguration, composerImpl, composer), composer, 0);
                        composerImpl.startReplaceableGroup(2058660585);
                        float logoGap = 16;
                        // The home column is 16 of top space, the logo, 4 of space, then the team
                        // name. The away column repeats this layout with the away fields.
                        Spacers.spacer(composer, Sizes.height(base, logoGap));
                        UiKt.teamImage(match.getTeamHomeImg(), 0.0F, 0.0F, false, 0L, composer, 0, 30);
                        Spacers.spacer(composer, Sizes.height(base, smallGap));
                        g0_2.m(match.getTeamHomeName(), composer, 0);
                        // Closes the home column's four levels in one call. The flags follow the
                        // order of the ends, with true in the node's position.
                        GroupEnds.endGroups(composerImpl, false, true, false, false);
                        // Weight-0.4 spacers sit on both sides of the 70-wide centre column. They
                        // get equal shares of the width left over after the fixed parts.
                        Spacers.spacer(composer, RowWeights.weight(base, 0.4F));
                        Modifier centerModifier = Sizes.width(base, 70);
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy centerPolicy = Columns.columnPolicy(top, centerHorizontally, composer);
                        composerImpl.startReplaceableGroup(-1323940314);
                        DensityProvider density7 = (DensityProvider) composerImpl.consume(localDensity);
                        LayoutDirection layoutDirection7 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        z1_2 viewConfiguration7 = (z1_2) composerImpl.consume(localViewConfiguration);
                        FlingListener content7 = g0_2.L(centerModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        ComposerUtils.set(composer, centerPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, density7, setDensity);
                        ComposerUtils.set(composer, layoutDirection7, setLayoutDirection);
                        content7.invoke(NodeHelpers.applyViewConfiguration(composer, viewConfiguration7, setViewConfiguration, composerImpl, composer), composer, 0);
                        composerImpl.startReplaceableGroup(2058660585);
                        // Each conditional block sits in its own keyed group, which keeps the
                        // composer's slots aligned whether or not the branch runs.
                        composerImpl.startReplaceableGroup(208114853);
                        // Score is shown for live and finished matches
                        if (match.isLive() || match.isFinished()) {
                            Spacers.spacer(composer, Sizes.height(base, smallGap));
                            // The score string comes from the third slot, not from the Match, so
                            // the caller does the formatting.
                            ScoreTexts.scoreText(scoreText, composer, 0);
                            composerImpl.startReplaceableGroup(208120772);
                            // The total is shown only when non-empty, wrapped in parentheses: a
                            // total of 2 prints (2), sized by UiKt.sp(12) in the AppTypography
                            // family.
                            if (match.getScoreTotal().length() > 0) {
                                String totalText = "(" + match.getScoreTotal() + ")";
                                FontFamily fontFamily = AppTypography.QuanticoFamily;
                                Texts.text(totalText, null, 0L, UiKt.sp(12), null, fontFamily, 0L, null, null, 0L, 0, false, 0, null,
                                        null, composer, 3072, 0, 65462);
                            }
                            composerImpl.end(false);
                            Spacers.spacer(composer, Sizes.height(base, mediumGap));
                        }
                        // Closes the score group whether or not the score branch ran.
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(208134774);
                        // Live matches also get the running timer from the match's timer value,
                        // placed under the score.
                        if (match.isLive()) {
                            DecayProvider.matchTimer(0, 2, composer, match.getMatchTimer(), false);
                            Spacers.spacer(composer, Sizes.height(base, mediumGap));
                        }
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(208142341);
                        // Date for matches not yet live, plus the time while not finished
                        if (!match.isLive()) {
                            // Uppercasing with Locale.ROOT keeps the date text independent of the
                            // device language.
                            String upperDate = dateText.toUpperCase(Locale.ROOT);
                            // Date and time share the palette text color at 0.4 alpha and the
                            // strong weight; the date uses UiKt.sp(11) and the time UiKt.sp(14).
                            long dateColor = ColorAlpha.withAlpha(((Palette) paletteComposer.consume(localPalette)).textColor(), 0.4F);
                            long dateSize = UiKt.sp(11);
                            FontFamily fontFamily = AppTypography.QuanticoFamily;
                            FontWeight weight = FontWeight.strong;
                            Texts.text(upperDate, PaddingUtils.padding(base, 0.0F, smallGap, 0.0F, 0.0F, 13), dateColor, dateSize, weight, fontFamily, 0L, null, null, 0L, 0,
                                    false, 0, null, null, composer, 199728, 0, 65424);
                            // Taken together: a live match shows the score and the timer; a
                            // finished match shows the score and the date; any other match shows
                            // the date and the time.
                            if (!match.isFinished()) {
                                long timeColor = ColorAlpha.withAlpha(((Palette) paletteComposer.consume(localPalette)).textColor(), 0.4F);
                                long timeSize = UiKt.sp(14);
                                Texts.text(timeText, PaddingUtils.padding(base, 0.0F, 0, 0.0F, 0.0F, 13), timeColor, timeSize, weight, fontFamily, 0L, null, null, 0L,
                                        0, false, 0, null, null, composer, 199728, 0, 65424);
                            }
                        }
                        // Closes the date group, then the centre column's content group, node and
                        // -1323940314 group. The end(false) after it closes the -483455358 group.
                        GroupEnds.endGroups(composerImpl, false, false, true, false);
                        composerImpl.end(false);
                        Spacers.spacer(composer, RowWeights.weight(base, 0.4F));
                        // The away column mirrors the home column but reads the away image and
                        // name.
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy awayPolicy = Columns.columnPolicy(top, centerHorizontally, composer);
                        composerImpl.startReplaceableGroup(-1323940314);
                        DensityProvider density8 = (DensityProvider) composerImpl.consume(localDensity);
                        LayoutDirection layoutDirection8 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        z1_2 viewConfiguration8 = (z1_2) composerImpl.consume(localViewConfiguration);
                        FlingListener content8 = g0_2.L(base);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        ComposerUtils.set(composer, awayPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, density8, setDensity);
                        ComposerUtils.set(composer, layoutDirection8, setLayoutDirection);
                        content8.invoke(NodeHelpers.applyViewConfiguration(composer, viewConfiguration8, setViewConfiguration, composerImpl, composer), composer, 0);
                        composerImpl.startReplaceableGroup(2058660585);
                        Spacers.spacer(composer, Sizes.height(base, logoGap));
                        UiKt.teamImage(match.getTeamAwayImg(), 0.0F, 0.0F, false, 0L, composer, 0, 30);
                        Spacers.spacer(composer, Sizes.height(base, smallGap));
                        g0_2.m(match.getTeamAwayName(), composer, 0);
                        GroupEnds.endGroups(composerImpl, false, true, false, false);
                        Spacers.spacer(composer, Sizes.width(base, largeGap));
                        Spacers.spacer(composer, Sizes.width(base, centerGap));
                        Spacers.spacer(composer, Sizes.width(base, largeGap));
                        // Closes the teams row's four levels in the same node-in-second-position
                        // order.
                        GroupEnds.endGroups(composerImpl, false, true, false, false);
                        // g0_2.j is called again after the teams row, this time with a padded
                        // modifier instead of null.
                        g0_2.j(PaddingUtils.padding(base, 0.0F, 15, 0.0F, largeGap, 5), composer, 6, 0);
                        // Stadium row
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy stadiumPolicy = Rows.rowPolicy(start, topAlignment, composer);
                        composerImpl.startReplaceableGroup(-1323940314);
                        DensityProvider density9 = (DensityProvider) composerImpl.consume(localDensity);
                        LayoutDirection layoutDirection9 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        z1_2 viewConfiguration9 = (z1_2) composerImpl.consume(localViewConfiguration);
                        FlingListener content9 = g0_2.L(base);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        ComposerUtils.set(composer, stadiumPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, density9, setDensity);
                        ComposerUtils.set(composer, layoutDirection9, setLayoutDirection);
                        content9.invoke(NodeHelpers.applyViewConfiguration(composer, viewConfiguration9, setViewConfiguration, composerImpl, composer), composer, 0);
                        composerImpl.startReplaceableGroup(2058660585);
                        composerImpl.startReplaceableGroup(-270027687);
                        String stadiumName = match.getStadiumName();
                        // The stadium label appears only for a non-null, non-empty name. Its
                        // leading weight-1 spacer then pairs with the trailing one to centre it;
                        // without a name, only the trailing spacer is emitted.
                        if (stadiumName != null && stadiumName.length() != 0) {
                            Spacers.spacer(composer, RowWeights.weight(base, 1.0F));
                            // The label is tinted with the palette hint color at 0.6 alpha.
                            CursorUtils.stadiumLabel(match.getStadiumName(), ColorAlpha.withAlpha(((Palette) paletteComposer.consume(localPalette)).hintColor(), 0.6F), composer, 0);
                        }
                        composerImpl.end(false);
                        Spacers.spacer(composer, RowWeights.weight(base, 1.0F));
                        GroupEnds.endGroups(composerImpl, false, true, false, false);
                        // Leaves 10 of space at the bottom of the card column.
                        Spacers.spacer(composer, Sizes.height(base, largeGap));
                        // Together with the calls below, this unwinds eight levels, the four of
                        // the column and then the four of the box. That matches the eight opened
                        // at the top of this branch.
                        composerImpl.end(false);
                        GroupEnds.endGroups(composerImpl, true, false, false, false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // The menu variant reads four click actions and the expanded state from the
                    // slots; the casts fail if other types were stored.
                    Function0 fourthAction = (Function0) this.fourth;
                    Function0 thirdAction = (Function0) this.third;
                    Function0 secondAction = (Function0) this.second;
                    Function0 firstAction = (Function0) this.first;
                    MutableState expandedState = (MutableState) this.fifth;
                    ComposerImpl skippingComposer;
                    // The same skip rule as the card: the mask must equal 16 and the composer must
                    // be skipping.
                    if ((intValue & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // Each menu item runs its action through a remembered click handler
                        FlingListener firstLabel = UpdateSingletons.RUSTORE_TEXT;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1633490746);
                        // changed compares the action with the value recorded on the previous
                        // pass. On first composition the slot holds EMPTY, so a handler is created
                        // either way.
                        boolean firstChanged = composerImpl.changed(firstAction);
                        Object firstClick = composerImpl.nextSlot();
                        Empty empty = ComposerKt.EMPTY;
                        if (firstChanged || firstClick == empty) {
                            // ConfirmAction receives the action, the shared expanded state and the
                            // item index, which runs from 0 for the first item to 3 for the
                            // fourth.
                            firstClick = new ConfirmAction(firstAction, expandedState, 0);
                            // Storing the handler in the slot lets later passes reuse the same
                            // instance until the action changes.
                            composerImpl.updateValue(firstClick);
                        }
                        Function0 onFirstClick = (Function0) firstClick;
                        // Each handler group is closed before its item is drawn, so the four
                        // groups sit one after another under the same key.
                        composerImpl.end(false);
                        // The item is drawn with its label and cached handler; every other
                        // argument is passed as null, false or a flag value.
                        MenuItems.dropdownItem(firstLabel, onFirstClick, null, false, null, null, null, composer, 6);
                        // The second, third and fourth items repeat the same steps with indices 1,
                        // 2 and 3 and their own actions.
                        FlingListener secondLabel = UpdateSingletons.HUAWEI_TEXT;
                        composerImpl.startReplaceableGroup(-1633490746);
                        boolean secondChanged = composerImpl.changed(secondAction);
                        Object secondClick = composerImpl.nextSlot();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new ConfirmAction(secondAction, expandedState, 1);
                            composerImpl.updateValue(secondClick);
                        }
                        Function0 onSecondClick = (Function0) secondClick;
                        composerImpl.end(false);
                        MenuItems.dropdownItem(secondLabel, onSecondClick, null, false, null, null, null, composer, 6);
                        FlingListener thirdLabel = UpdateSingletons.GPLAY_TEXT;
                        composerImpl.startReplaceableGroup(-1633490746);
                        boolean thirdChanged = composerImpl.changed(thirdAction);
                        Object thirdClick = composerImpl.nextSlot();
                        if (thirdChanged || thirdClick == empty) {
                            thirdClick = new ConfirmAction(thirdAction, expandedState, 2);
                            composerImpl.updateValue(thirdClick);
                        }
                        Function0 onThirdClick = (Function0) thirdClick;
                        composerImpl.end(false);
                        MenuItems.dropdownItem(thirdLabel, onThirdClick, null, false, null, null, null, composer, 6);
                        FlingListener fourthLabel = UpdateSingletons.GET_APK_TEXT;
                        composerImpl.startReplaceableGroup(-1633490746);
                        boolean fourthChanged = composerImpl.changed(fourthAction);
                        Object fourthClick = composerImpl.nextSlot();
                        if (fourthChanged || fourthClick == empty) {
                            fourthClick = new ConfirmAction(fourthAction, expandedState, 3);
                            composerImpl.updateValue(fourthClick);
                        }
                        Function0 onFourthClick = (Function0) fourthClick;
                        composerImpl.end(false);
                        MenuItems.dropdownItem(fourthLabel, onFourthClick, null, false, null, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
