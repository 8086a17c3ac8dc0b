/*
 * Composes the favorites screen as one full-size box. The box's graphics layer follows two float
 * states, and it has a background and two pointer handlers chained onto it with c0_2.b. Inside the
 * box go an AnimatedTitleContent keyed on selectedIndex, the item row from renderItems, and a
 * translucent overlay box that appears only while showSearch is true. The two handlers read and
 * update the shared MutableState fields, such as selectedIndex and offsetState, which the content
 * reads back on recomposition. Every S(...) group start must be matched by a q(...) end in the
 * same order, or the composer's slot table goes out of step.
 */
package animation;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.p2_2;
import app.ui.content.UiLambda;
import com.google.android.gms.internal.play_billing.g0_2;
import app.startup.Composer;
import app.startup.ComposerImpl;
import app.startup.MutableState;
import app.startup.State;
import app.startup.f2_2;
import app.startup.x0_2;
import d1.c0_2;
import g1.MeasurePolicy;
import kotlin.Unit;
import java.util.List;
import m.r_2;
import app.pending.q0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import z1.Density;
import z1.LayoutDirection;

public final class FavoritesScreenContent implements Function2 {

    /**
     * Through TabContentLambda kind 0, this state drives the first two graphics-layer fields, and
     * secondTabState drives the third.
     */
    public final State firstTabState;
    public final State secondTabState;
    public final List tabs;
    public final Function0 onTabSelected;
    public final MutableState showSearch;
    public final MutableState selectedIndex;
    public final MutableState offsetState;
    public final MutableState scrollOffset;
    public final MutableState scrollIndex;

    public FavoritesScreenContent(n.i_2 firstTabState, n.i_2 secondTabState, List tabs, Function0 onTabSelected, MutableState showSearch, MutableState selectedIndex, MutableState offsetState, MutableState scrollOffset, MutableState scrollIndex) {
        this.firstTabState = firstTabState;
        this.secondTabState = secondTabState;
        this.tabs = tabs;
        this.onTabSelected = onTabSelected;
        this.showSearch = showSearch;
        this.selectedIndex = selectedIndex;
        this.offsetState = offsetState;
        this.scrollOffset = scrollOffset;
        this.scrollIndex = scrollIndex;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Composer composer = (Composer) arg;
        int i = ((Number) arg2).intValue();
        Unit unit = Unit.INSTANCE;
        // Low bits equal to 2 mean the caller reports no changed inputs. If the composer also says
        // it may skip, N() skips the whole group and nothing is emitted.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return unit;
            }
        }

        o0.i_2 modifierCompanion = o0.i_2.b;
        o0.l_2 fillModifier = q0_2.d(modifierCompanion);
        State firstTab = this.firstTabState;
        State secondTab = this.secondTabState;

        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.S(-1633490746);
        // The layer block is rebuilt only when either State object changes or the slot is still
        // empty. Otherwise the cached lambda is reused, and it reads the states' current values
        // whenever the layer is applied.
        boolean layerChanged = composerImpl2.e(firstTab) | composerImpl2.e(secondTab);
        Object layerBlock = composerImpl2.z();
        x0_2 empty = d0.k_2.a;
        if (layerChanged || layerBlock == empty) {
            layerBlock = new TabContentLambda(firstTab, 0, secondTab);
            composerImpl2.e0(layerBlock);
        }
        Function1 function1 = (Function1) layerBlock;
        // Closes the remember group opened by S(-1633490746) just above.
        composerImpl2.q(false);

        // The background is chained after the graphics layer, so the layer fields also apply to
        // it.
        o0.l_2 backgroundModifier = we.d_2.n(androidx.compose.ui.graphics.a_2.a(fillModifier, function1), t0.o_2.b, t0.z.a);

        composerImpl2.S(-1224400529);
        List list = this.tabs;
        // Only the list and the callback are keys. The MutableState objects captured alongside
        // them are not, so a cached handler keeps whatever state instances it was built with.
        boolean firstHandlerChanged = composerImpl2.g(list) | composerImpl2.e(this.onTabSelected);
        Object firstHandler = composerImpl2.z();
        MutableState showSearchState = this.showSearch;
        MutableState selectedIndexState = this.selectedIndex;
        if (firstHandlerChanged || firstHandler == empty) {
            // The trailing null and 7 are passed to o2_2 exactly as they are.
            firstHandler = new o2_2(this.showSearch, list, this.onTabSelected, this.selectedIndex, this.offsetState, null, 7);
            composerImpl2.e0(firstHandler);
        }
        kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) firstHandler;
        composerImpl2.q(false);

        // Both handlers use the same Unit key and differ only by their position in the modifier
        // chain.
        o0.l_2 firstPointerModifier = c0_2.b(backgroundModifier, unit, function2);

        // This group reuses the first handler's group key, so the two remember slots are told
        // apart only by call order.
        composerImpl2.S(-1224400529);
        boolean secondHandlerChanged = composerImpl2.g(list) | composerImpl2.e(this.onTabSelected);
        Object secondHandler = composerImpl2.z();
        if (secondHandlerChanged || secondHandler == empty) {
            secondHandler = new p2_2(this.scrollOffset, this.scrollIndex, list, this.onTabSelected, selectedIndexState, this.offsetState, null);
            composerImpl2.e0(secondHandler);
        }
        kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) secondHandler;
        composerImpl2.q(false);

        o0.l_2 secondPointerModifier = c0_2.b(firstPointerModifier, unit, function22);

        o0.d_2 alignment = o0.a_2.b;
        composerImpl2.S(733328855);
        // Starts the outer box node. Its measure policy is built from the first alignment, and
        // density, layout direction and view configuration are read from composition locals before
        // the node exists.
        MeasurePolicy measurePolicy = s.n_2.c(alignment, false, composer);
        composerImpl2.S(-1323940314);
        Density density = (Density) composerImpl2.k(CompositionLocalsKt.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.k(CompositionLocalsKt.k);
        f2_2 viewConfigurationLocal = CompositionLocalsKt.p;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.k(viewConfigurationLocal);
        i1.k_2.x1.getClass();
        i1.m_2 nodeFactory = i1.j_2.b;
        k0.a_2 nodeContent = g0_2.L(secondPointerModifier);
        composerImpl2.V();
        // While the composer is inserting, a new node is created with nodeFactory; otherwise g0()
        // moves onto the existing node.
        if (composerImpl2.L) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        // Reassigned here so that the overlay box further down uses a different alignment from the
        // outer box.
        alignment = o0.a_2.e;
        composerImpl2.x = false;
        // Writes the policy and the locals into the node through the i1.j_2 setters, then runs the
        // modifier content with the view configuration.
        d0.a0_2.N(composer, measurePolicy, i1.j_2.e);
        d0.a0_2.N(composer, density, i1.j_2.d);
        d0.a0_2.N(composer, layoutDirection, i1.j_2.f);
        nodeContent.invoke(ac.i_2.i(composer, viewConfiguration, i1.j_2.g, composerImpl2, composer), composer, 0);
        composerImpl2.S(2058660585);
        // The selected index is read here for the title animation target and read again below for
        // renderItems. Both reads subscribe this scope to the state.
        int selected = ((Number) selectedIndexState.getValue()).intValue();
        composerImpl2.S(1849434622);
        Object cachedLambda = composerImpl2.z();
        // This remember has no keys, so UiLambda(2) is created once, on the first composition, and
        // then reused.
        if (cachedLambda == empty) {
            cachedLambda = new UiLambda(2);
            composerImpl2.e0(cachedLambda);
        }
        Function1 function12 = (Function1) cachedLambda;
        composerImpl2.q(false);

        // The title content captures the same list that the handlers use, so a changed list yields
        // new handlers but the title lambda holds whatever list it was built with.
        r_2.a(selected, null, function12, null, wd.a_2.v(composer, 774101390, new AnimatedTitleContent(list)), composer, 24960);

        int currentIndex = ((Number) selectedIndexState.getValue()).intValue();
        // The offset is read from offsetState, which the first and second handlers were both
        // given.
        float currentOffset = ((Number) this.offsetState.getValue()).floatValue();
        oa.CursorUtils.renderItems(list, this.onTabSelected, currentIndex, currentOffset, composer, 0);

        composerImpl2.S(149084049);
        // The group is opened whether or not the overlay shows, keeping the slot layout the same
        // in both cases.
        if ((Boolean) showSearchState.getValue()) {
            // translucent full-size overlay
            o0.l_2 overlayFill = q0_2.d(modifierCompanion);
            long baseColor = t0.o_2.b;
            // The overlay fills the box with the base colour at 0.1 alpha.
            o0.l_2 overlayModifier = we.d_2.n(overlayFill, t0.o_2.b(baseColor, 0.1f), t0.z.a);
            composerImpl2.S(733328855);
            MeasurePolicy overlayPolicy = s.n_2.c(alignment, false, composer);
            composerImpl2.S(-1323940314);
            Density overlayDensity = (Density) composerImpl2.k(CompositionLocalsKt.e);
            LayoutDirection overlayDirection = (LayoutDirection) composerImpl2.k(CompositionLocalsKt.k);
            ViewConfiguration overlayViewConfiguration = (ViewConfiguration) composerImpl2.k(viewConfigurationLocal);
            k0.a_2 overlayContent = g0_2.L(overlayModifier);
            composerImpl2.V();
            if (composerImpl2.L) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.g0();
            }
            composerImpl2.x = false;
            d0.a0_2.N(composer, overlayPolicy, i1.j_2.e);
            d0.a0_2.N(composer, overlayDensity, i1.j_2.d);
            d0.a0_2.N(composer, overlayDirection, i1.j_2.f);
            overlayContent.invoke(ac.i_2.i(composer, overlayViewConfiguration, i1.j_2.g, composerImpl2, composer), composer, 0);
            // Closes the overlay's content group, its node with q(true), and then its layout
            // groups, in reverse order of opening.
            composerImpl2.S(2058660585);
            composerImpl2.q(false);
            composerImpl2.q(true);
            composerImpl2.q(false);
            composerImpl2.q(false);
        }

        // Ends the conditional overlay group and the outer box's groups, with the final q(false)
        // closing the last one.
        ha.d_2.t(composerImpl2, false, false, true, false);
        composerImpl2.q(false);

        return unit;
    }
}
