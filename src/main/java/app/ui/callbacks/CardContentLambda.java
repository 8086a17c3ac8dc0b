/*
 * Renders composable bodies chosen by kind from up to three captured objects. Kind 0 fills a
 * card's column scope: a full-width box painted with the theme's card color holds a column that
 * stacks a title, a score line, several views and a spaced layout whose children are numbers
 * parsed from the score line. Any other kind fills a lazy-list item with a championship card built
 * from the captured matches state, championship id and callback. Both paths draw only when the
 * flags argument or the composer calls for it, and otherwise skip to the group end.
 */
package app.ui.callbacks;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.z1_2;

import championships.ChampionshipComposables;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;

import com.google.android.gms.internal.play_billing.g0_2;

import composables.ScreenComposables;

import composition.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorFactory;

import groups.GroupUtils;

import app.ui.util.ComposeJsonHelpers;

import java.util.ArrayList;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnContentScope;
import layout.LinearLayouts;
import layout.SizeModifiers;
import layout.SpacedArrangement;

import lazy.LazyItemScope;

import material.ColorScheme;
import material.TextComposables;
import material.ThemeLocals;

import matches.MatchesState;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import ru.dralatix.ultrasport.vo.ChampionshipInfo;

import app.startup.Composer;
import app.startup.ComposerImpl;
import app.startup.ComposerUtils;
import runtime.ProvidedLocal;

import strings.StringParsing;
import strings.StringSplitter;

import text.FontSet;

import app.theme.AppTypography;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.TextHelpers;

import units.DensityProvider;
import units.LayoutDir;

import updates.NodeUpdates;

import widgets.CoroutineResults;
import widgets.LazyFactory;

/**
 * The three captures are untyped and their meaning depends on kind: a Modifier, a title and score
 * text for kind 0, otherwise a MatchesState, a ChampionshipInfo and a Function1. A mismatched
 * capture fails with ClassCastException on invoke, not at construction.
 */
public final class CardContentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last here, although it is the first field.
     */
    public CardContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The third argument holds int flags, masked with 17. Flags 16 give 16, so drawing
                // is skipped if the composer is also skipping, while flags 0 or 17 give a value
                // other than 16 and always draw.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    BaseModifier base = BaseModifier.Companion;
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(base);
                    ProvidedLocal colorsLocal = ThemeLocals.LocalColors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The full-width background uses the card color from the theme colors local
                    // and ColorFactory.shape. The captured Modifier is not used here; it goes on
                    // the inner column.
                    Modifier boxModifier = LazyFactory.background(fillWidth, ((ColorScheme) composerImpl.consume(colorsLocal)).cardColor(), ColorFactory.shape);
                    Modifier columnModifier = (Modifier) first;
                    String title = (String) second;
                    String scoreLine = (String) third;
                    // The nested group starts here and below are closed by the endBlock and
                    // endGroup calls at the end of this case, innermost first, so adding or
                    // removing a start needs a matching change there.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(Alignments.TopStart, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    ProvidedLocal densityLocal = c1_2.e;
                    // These three locals are read again for each of the three nodes below.
                    DensityProvider density = (DensityProvider) composerImpl.consume(densityLocal);
                    ProvidedLocal layoutDirectionLocal = c1_2.k;
                    LayoutDir layoutDirection = (LayoutDir) composerImpl.consume(layoutDirectionLocal);
                    ProvidedLocal viewConfigurationLocal = c1_2.p;
                    z1_2 viewConfiguration = (z1_2) composerImpl.consume(viewConfigurationLocal);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.Constructor;
                    ComposableLambdaImpl boxContent = g0_2.L(boxModifier);
                    // A new node is created through the factory only while the composer is
                    // inserting; otherwise the node already at this position is used. reusing is
                    // cleared before the setters run.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    // Measure policy, density and layout direction are written in that order.
                    // finishNode takes the view configuration, and its result goes straight to the
                    // content lambda that wraps boxModifier.
                    ComposerUtils.setNodeValue(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setDensity = NodeSetters.SetDensity;
                    ComposerUtils.setNodeValue(composer, density, setDensity);
                    NodeSetter setLayoutDirection = NodeSetters.SetLayoutDirection;
                    ComposerUtils.setNodeValue(composer, layoutDirection, setLayoutDirection);
                    NodeSetter setViewConfiguration = NodeSetters.SetViewConfiguration;
                    boxContent.invoke(NodeUpdates.finishNode(composer, viewConfiguration, setViewConfiguration, composerImpl, composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    HorizontalAlignment alignment1 = Alignments.Start;
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column stacks from the top with start alignment, and its content wraps
                    // the captured Modifier, so callers size and pad the column through first.
                    MeasurePolicy columnPolicy = LinearLayouts.rowPolicy(Arrangements.Top, alignment1, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    DensityProvider density1 = (DensityProvider) composerImpl.consume(densityLocal);
                    LayoutDir layoutDirection1 = (LayoutDir) composerImpl.consume(layoutDirectionLocal);
                    z1_2 viewConfiguration1 = (z1_2) composerImpl.consume(viewConfigurationLocal);
                    ComposableLambdaImpl columnContent = g0_2.L(columnModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposerUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                    ComposerUtils.setNodeValue(composer, density1, setDensity);
                    ComposerUtils.setNodeValue(composer, layoutDirection1, setLayoutDirection);
                    columnContent.invoke(NodeUpdates.finishNode(composer, viewConfiguration1, setViewConfiguration, composerImpl, composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // 10 is used twice: as the first spacer's padding and in the padding of the
                    // box shown after the score line.
                    float f = (float) 10;
                    ScreenComposables.spacer(composer, SizeModifiers.padding(base, f));
                    // A spacer with padding 4 separates the title from the score line, which is
                    // drawn at font size 12 in the Quantico family.
                    TextHelpers.showText(title, 40, 0.0f, true, 0L, composer, 3120, 20);
                    ScreenComposables.spacer(composer, SizeModifiers.padding(base, 4));
                    FontSet quanticoFamily = AppTypography.QuanticoFamily;
                    TextComposables.showStyledText(scoreLine, null, 0L, TextHelpers.fontSize(12), null, quanticoFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65462);
                    CoroutineResults.showBox(ComposeJsonHelpers.paddingSymmetricDefault(base, 0.0f, f, 1), composer, 6);
                    // After a spacer with padding 14, a third node wraps to its content and places
                    // its children 15 apart.
                    ScreenComposables.spacer(composer, SizeModifiers.padding(base, 14));
                    Modifier wrapContent = SizeModifiers.wrapContent(base);
                    SpacedArrangement spacing = Arrangements.spacedBy(15);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy scoresPolicy = LinearLayouts.rowPolicy(spacing, alignment1, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    DensityProvider density2 = (DensityProvider) composerImpl.consume(densityLocal);
                    LayoutDir layoutDirection2 = (LayoutDir) composerImpl.consume(layoutDirectionLocal);
                    z1_2 viewConfiguration2 = (z1_2) composerImpl.consume(viewConfigurationLocal);
                    ComposableLambdaImpl scoresContent = g0_2.L(wrapContent);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposerUtils.setNodeValue(composer, scoresPolicy, setMeasurePolicy);
                    ComposerUtils.setNodeValue(composer, density2, setDensity);
                    ComposerUtils.setNodeValue(composer, layoutDirection2, setLayoutDirection);
                    scoresContent.invoke(NodeUpdates.finishNode(composer, viewConfiguration2, setViewConfiguration, composerImpl, composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The error view is the first child of the spaced layout, ahead of the scores.
                    CoroutineResults.showError((Composer) composer, 0);
                    // Split "a-b" style text into numbers; parts that are not numbers count as 0
                    Iterable<String> parts = (Iterable<String>) StringSplitter.split(scoreLine, new String[]{"-"});
                    // Capacity comes from sizeOrDefault, with 10 passed as the fallback. Trace:
                    // "3-1" gives [3, 1], and "2-x" gives [2, 0].
                    ArrayList<Integer> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(parts, 10));
                    for (String part : parts) {
                        Integer number = StringParsing.toIntOrNull(part);
                        arrayList.add(Integer.valueOf(number != null ? number.intValue() : 0));
                    }
                    // Each parsed number becomes one showScore call in the order its part appears
                    // in scoreLine, so a part with no digits still shows a 0.
                    composerImpl.startReplaceableGroup(-1285778747);
                    for (Number score : arrayList) {
                        CoroutineResults.showScore(score.intValue(), composer, 0);
                    }
                    // From here the groups and nodes opened above are closed. showLoading sits
                    // between these calls, so moving it changes which open group it is emitted
                    // into.
                    GroupUtils.endBlock(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    CoroutineResults.showLoading(composer, 0);
                    composerImpl.endGroup(false);
                    GroupUtils.endBlock(composerImpl, true, false, false, false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // The card gets null first, then the captured MatchesState, the id read from
                    // the ChampionshipInfo and the captured callback.
                    ChampionshipComposables.showChampionshipCard(null, (MatchesState) first, ((ChampionshipInfo) second).getId(), (Function1) third, composer2, 64);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
