/*
 * Supplies the bodies of an exit-confirmation dialog as four shared Function2 singletons whose
 * kind field picks the branch in invoke. Each call receives a Composer and an int of changed
 * flags, and either emits its content or skips to the group end when the flags show nothing
 * changed and the composer is skipping. Kind 0 shows the confirm-exit question, kind 1 and the
 * default branch build a centered box holding the yes or back label, and kind 2 hands off to
 * SelectionController.render. ExitDialogLambdas wraps these singletons in composable lambdas.
 */
package app.ui.screen;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.z1_2;

import material.TextComposable;

import com.google.android.gms.internal.play_billing.g0_2;

import app.dates.ScreenComposablesHolder;
import app.startup.Composer;
import app.startup.ComposerImpl;
import app.startup.ComposerUtils;
import app.startup.StaticProvider;

import groups.GroupEnds;

import lambdas.ComposableLambda;

import layout.BoxLayout;

import measure.MeasurePolicy;

import modifiers.Applier6;

import kotlin.Unit;

import node.LayoutNodeHolder;
import node.NodeFactory;
import node.NodeSetters;

import ui.Alignment;
import ui.AlignmentHolder;
import ui.ComponentHolder;
import ui.SelectionController;

import ru.dralatix.ultrasport.R;

import kotlin.jvm.functions.Function2;

import units.Density;
import units.LayoutDirection;

import updaters.Updaters;

public final class ExitDialogContent implements Function2 {
    public static final ExitDialogContent backButton;
    public static final ExitDialogContent previewContent;
    public static final ExitDialogContent textContent;
    public static final ExitDialogContent yesButton;

    /**
     * Selects the branch in invoke: 0 is the question text, 1 the yes button, 2 the preview, and
     * any other value, including 3, the back button.
     */
    public final int kind;

    static {
        // Each kind has one shared instance created at class initialization; invoke reads only
        // kind, so sharing an instance across call sites carries no per-call state.
        textContent = new ExitDialogContent(0);
        yesButton = new ExitDialogContent(1);
        previewContent = new ExitDialogContent(2);
        backButton = new ExitDialogContent(3);
    }

    public ExitDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComponentHolder modifier = ComponentHolder.companion;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low two bits of the changed flags decide skipping: for a value of 2 (binary
                // 10) the body is skipped when the composer is skipping, while any other low bits
                // always emit it; the same test opens every branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Shows the confirm-exit question at 18 sp, with padding applied to the
                    // companion modifier.
                    TextComposable.text(ScreenComposablesHolder.getString(composer, R.string.confirm_question_exit), Applier6.paddingSymmetricDefault(modifier, 0.0f, 8, 1), 0L, SelectionController.toSp(18), null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 0, 65524);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer content = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) content).getSkipping()) {
                    // Center alignment feeds rememberBoxMeasurePolicy, so the label sits centered
                    // in the box.
                    Alignment alignment = AlignmentHolder.center;
                    ComposerImpl composerImpl = (ComposerImpl) content;
                    // The groups opened here and below, together with the reusable node, are
                    // paired by the GroupEnds.endGroups call before returning; leaving the branch
                    // between them would leave the composer's start and end calls unbalanced.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false, content);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from the composer
                    // so the layout node below can be configured with them.
                    Density density = (Density) composerImpl.consume(c1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(c1_2.k);
                    z1_2 viewConfiguration = (z1_2) composerImpl.consume(c1_2.p);
                    LayoutNodeHolder.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableLambda contentLambda = g0_2.L(modifier);
                    composerImpl.startReusableNode();
                    // While inserting, a fresh node is created from the factory; on recomposition
                    // the existing node is reused instead, and the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // The measure policy, density and layout direction are written to the node
                    // before the view configuration is applied and the child content lambda runs.
                    ComposerUtils.set(content, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerUtils.set(content, density, NodeSetters.setDensity);
                    ComposerUtils.set(content, layoutDirection, NodeSetters.setLayoutDirection);
                    contentLambda.invoke(Updaters.applyViewConfiguration(content, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl, content), content, Integer.valueOf(0));
                    composerImpl.startReplaceableGroup(2058660585);
                    // The yes label at 14 sp is the only child placed inside the box.
                    TextComposable.text(ScreenComposablesHolder.getString(content, R.string.btn_yes), null, 0L, SelectionController.toSp(14), null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 3072, 0, 65526);
                    GroupEnds.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
                ((ComposerImpl) content).skipToGroupEnd();
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    StaticProvider staticProvider = ComposerUtils.staticProvider;
                    // The preview body consists entirely of SelectionController.render with fixed
                    // arguments; the shared modifier is not used here.
                    SelectionController.render(6, 2, composer, null, true);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            // Covers kind 3 and any unexpected kind; it repeats the kind 1 box layout and only
            // swaps the label for the back string.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Alignment alignment = AlignmentHolder.center;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(c1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(c1_2.k);
                    z1_2 viewConfiguration = (z1_2) composerImpl.consume(c1_2.p);
                    LayoutNodeHolder.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableLambda contentLambda = g0_2.L(modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposerUtils.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerUtils.set(composer, density, NodeSetters.setDensity);
                    ComposerUtils.set(composer, layoutDirection, NodeSetters.setLayoutDirection);
                    contentLambda.invoke(Updaters.applyViewConfiguration(composer, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl, composer), composer, Integer.valueOf(0));
                    composerImpl.startReplaceableGroup(2058660585);
                    TextComposable.text(ScreenComposablesHolder.getString(composer, R.string.btn_back), null, 0L, SelectionController.toSp(14), null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
                    GroupEnds.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
        }
    }
}
