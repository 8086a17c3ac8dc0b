/*
 * Renders parts of the rights dialog as Function3 bodies: the reject and confirm button labels,
 * and a card. The card is a box with a surface-coloured background holding a padded, vertically
 * scrolling column with an intro text, two title-and-description rows and a small tip in the hint
 * colour. Each body takes a scope receiver, a Composer and an int change mask, and returns Unit.
 */
package app.ui.rights;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.z1_2;

import app.pending.Arrangements;
import app.pending.BoxLayout;
import app.pending.ColumnLayout;
import app.pending.ColumnScope;
import app.pending.RowScope;
import app.pending.SizeModifiers;
import app.pending.VerticalArrangement;

import app.startup.Composer;
import app.startup.ComposerImpl;
import app.startup.ComposerUtils;

import app.theme.AppTypography;

import app.ui.util.ComposeJsonHelpers;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.g0_2;

import composing.ComposerSteps;

import font.FontFamily;

import kotlin.jvm.functions.Function3;

import graphics.ColorFactory;

import helpers.CoroutineResults;
import helpers.LazyFactory;

import layout.MeasurePolicy;

import material.ColorLocals;
import material.Colors;
import material.MaterialText;
import material.Typography;
import material.TypographyLocals;

import node.NodeSetters;
import node.NodeFactory;
import node.UiNode;

import ru.dralatix.ultrasport.R;

import runtime.FlingListener;

import text.TextStyle;

import ui.Alignment;
import ui.ComponentHolder;
import ui.Modifier;
import ui.Units;

import unit.DensityProvider;
import unit.LayoutDirection;

import updates.UpdaterHelpers;

public final class DialogContent implements Function3 {

    /**
     * Kind 0, the reject label, invoked with a RowScope receiver.
     */
    public static final DialogContent rejectContent = new DialogContent(0);

    /**
     * Kind 1, the scrollable card, invoked with a ColumnScope receiver.
     */
    public static final DialogContent cardContent = new DialogContent(1);

    /**
     * Kind 2 has no case of its own; it and any kind other than 0 or 1, such as 7, fall to the
     * default branch, the confirm label.
     */
    public static final DialogContent confirmContent = new DialogContent(2);

    // Selects which of the three composable bodies invoke() renders.
    public final int kind;

    public DialogContent(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the scope receiver, obj2 the Composer and obj3 the Number change mask; other
        // types make the casts fail.
        switch (this.kind) {
            case 0:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws with the receiver name when the scope is null, before any composing
                // happens.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                ComposerImpl composerImpl;
                // 17 keeps bits 0 and 4 of the mask: a mask of 16 gives 16 and lets the composer
                // skip to the group end if it reports skipping, while a mask of 0 or 17 always
                // redraws the label.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Only the localized reject string is supplied; every other style argument is
                    // left as zero or null.
                    MaterialText.text(CoroutineResults.stringResource(composer, R.string.btn_reject), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope Card = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                ComposerImpl composerImpl2;
                if ((intValue2 & 17) == 16 && (composerImpl2 = (ComposerImpl) composer2).isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    // Full-width modifier painted with the surface colour of the current Colors
                    // local in a rectangle shape; it becomes the outer box's modifier.
                    Modifier backgroundModifier = LazyFactory.background(SizeModifiers.fillMaxWidth(ComponentHolder.EMPTY), ((Colors) composerImpl3.consume(ColorLocals.LOCAL_COLORS)).surfaceColor(), ColorFactory.RECTANGLE);
                    composerImpl3.startReplaceableGroup(733328855);
                    // Measure policy of the outer box, aligned to the top-start corner.
                    MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TOP_START, false, composer2);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    // Density, layout direction and the z1_2 value are read from the c1_2 locals
                    // here and written onto the node below, so the node carries the values current
                    // at this composition.
                    DensityProvider density = (DensityProvider) composerImpl3.consume(c1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl3.consume(c1_2.k);
                    z1_2 viewConfiguration = (z1_2) composerImpl3.consume(c1_2.p);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    FlingListener helpMeasure = g0_2.L(backgroundModifier);
                    // Start of the box node: while inserting, a fresh node comes from the shared
                    // factory, otherwise the node already in the slot is reused, and reusing is
                    // cleared either way.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(factory);
                    } else {
                        composerImpl3.useNode();
                    }
                    composerImpl3.reusing = false;
                    // Each update hands its value to the matching node setter; policy, density and
                    // direction are set in that order before the modifier content runs.
                    ComposerUtils.update(composer2, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposerUtils.update(composer2, density, NodeSetters.SET_DENSITY);
                    ComposerUtils.update(composer2, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                    // The view configuration goes through skippableUpdater, whose result is passed
                    // with the composer to the listener built from the background modifier.
                    helpMeasure.invoke(UpdaterHelpers.skippableUpdater(composer2, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl3, composer2), composer2, 0);
                    composerImpl3.startReplaceableGroup(2058660585);
                    // The column fills the width, gets 16 padding on every side and scrolls
                    // vertically with a remembered scroll state, so content taller than the card
                    // can still be reached.
                    Modifier scrollModifier = LazyFactory.verticalScroll(ComposeJsonHelpers.paddingAll(SizeModifiers.fillMaxWidth(ComponentHolder.EMPTY), 16), LazyFactory.rememberScrollState(composer2));
                    // Children of the column are spaced 15 apart.
                    VerticalArrangement arrangement = Arrangements.spacedBy(15);
                    composerImpl3.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignment.START, composer2);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    DensityProvider density2 = (DensityProvider) composerImpl3.consume(c1_2.e);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl3.consume(c1_2.k);
                    z1_2 viewConfiguration2 = (z1_2) composerImpl3.consume(c1_2.p);
                    // Same node setup as the box, now for the column with the scroll modifier;
                    // both nodes come from the same factory.
                    FlingListener helpMeasure2 = g0_2.L(scrollModifier);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(factory);
                    } else {
                        composerImpl3.useNode();
                    }
                    composerImpl3.reusing = false;
                    ComposerUtils.update(composer2, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposerUtils.update(composer2, density2, NodeSetters.SET_DENSITY);
                    ComposerUtils.update(composer2, layoutDirection2, NodeSetters.SET_LAYOUT_DIRECTION);
                    helpMeasure2.invoke(UpdaterHelpers.skippableUpdater(composer2, viewConfiguration2, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl3, composer2), composer2, 0);
                    composerImpl3.startReplaceableGroup(2058660585);
                    // Intro text at 14 sp in the body style of the current Typography, with the
                    // app font family.
                    String greatText = CoroutineResults.stringResource(composer2, R.string.great_text);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                    TextStyle textStyle = ((Typography) composerImpl5.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
                    FontFamily fontFamily = AppTypography.InterFamily;
                    MaterialText.text(greatText, null, 0L, Units.sp(14), null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, 3072, 0, 32694);
                    g0_2.j(null, composer2, 0, 1);
                    // Each row takes an emoji icon, a localized title and description, and the
                    // address of its document page; the two rows differ only in these values.
                    ComposeJsonHelpers.showTitleAndSubtitle("📄", CoroutineResults.stringResource(composer2, R.string.great_datarights_title), CoroutineResults.stringResource(composer2, R.string.great_datarights_description), "https://app.example/data-rights_en.html", composer2, 6);
                    ComposeJsonHelpers.showTitleAndSubtitle("🔒", CoroutineResults.stringResource(composer2, R.string.great_policy_title), CoroutineResults.stringResource(composer2, R.string.great_policy_description), "https://app.example/privacy-policy_en.html", composer2, 6);
                    g0_2.j(null, composer2, 0, 1);
                    String confirmTip = CoroutineResults.stringResource(composer2, R.string.great_btn_confirm_tip);
                    long tipSize = Units.sp(12);
                    // Tip under the rows at 12 sp in the hint colour of the current Colors.
                    MaterialText.text(confirmTip, null, ((Colors) composerImpl5.consume(ColorLocals.LOCAL_COLORS)).hintColor(), tipSize, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072, 0, 65522);
                    // One endNodes call per node started above, the inner column first and the
                    // outer box second.
                    ComposerSteps.endNodes(composerImpl3, false, true, false, false);
                    ComposerSteps.endNodes(composerImpl3, false, true, false, false);
                }
                return Unit.INSTANCE;
            // Default branch: the confirm label, with the same null check and skip rule as the
            // reject label.
            default:
                RowScope Button = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                ComposerImpl composerImpl6;
                if ((intValue3 & 17) == 16 && (composerImpl6 = (ComposerImpl) composer3).isSkipping()) {
                    composerImpl6.skipToGroupEnd();
                } else {
                    MaterialText.text(CoroutineResults.stringResource(composer3, R.string.btn_confirm), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
