/*
 * Builds a match-dates screen by driving a ComposerImpl directly, Compose style. DatesScreen
 * collects the MatchesState status and matches and keeps two boolean states for a refresh banner.
 * It lays out a full-size box holding DatesContent and, while the banner is visible,
 * PullRefreshBox. DatesContent builds a sixteen-day list once, then stacks DateSelector, an
 * optional ad banner, and either an empty-state view or a lazy list of matches. DateSelector finds
 * the selected day's index and shows the days in a lazy row. Every function here ends by storing a
 * lambda with its own arguments on the current recompose scope when that scope is non-null.
 */
package app.dates;

import android.content.Context;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.z1_2;

import ads.BannerAds;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.Fade;
import animation.OffsetLambda;
import animation.TransitionData;
import animation.Transitions;
import animation.Visibility;

import animcore.AnimationSpec;
import animcore.Thresholds;

import app.ui.callbacks.DispatchLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import common.CoroutineResults;
import common.LazyFactory;

import composables.DecayProvider;

import app.ui.content.UiLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorFactory;

import app.ui.util.ComposeJsonHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import lambdas.ComposableLambda;

import kotlin.Unit;

import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.PaddingValues;
import layout.Sizes;
import layout.SpacedArrangement;

import layouthelpers.LayoutHelpers;

import app.lazy.state.LazyListState;

import animation.LazyListContent;

import material.Cards;
import material.ThemeColors;
import material.ThemeLocals;

import matches.MatchesState;
import matches.MatchesStatus;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetters;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import ru.dralatix.ultrasport.R;
import ru.dralatix.ultrasport.UltraSportApplication;
import ru.dralatix.ultrasport.data.repository.appdata.AppDataRepository;

import app.startup.Composer;
import runtime.ComposerConstants;
import app.startup.ComposerImpl;
import app.startup.ComposerUtils;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeToken;
import runtime.ScopeHolder;
import runtime.State;

import app.ui.screens.NotificationToggle;
import app.ui.screens.ProfileLoadingEffect;
import app.ui.screens.PushNotificationCardContent;
import app.ui.screens.ScreenContent;

import specs.Specs;

import app.tabs.TabSelection;

import app.theme.ThemedContentLambda;

import app.ui.SwitchLambda;

import ui.Alignments;
import ui.ListStates;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.IntOffset;
import unit.LayoutDirection;

import widgets.BrowserLauncher;
import widgets.CursorUtils;

/**
 * Holds only static functions; each takes the composer and a changed mask last, and uses a mask
 * built from it to decide whether its body runs or N() is called instead.
 */
public abstract class DateScreens {
    /**
     * Shows the DateItem list in a full-width lazy row and starts a scroll effect built from the
     * selected item's index. The changed mask holds one bit group per parameter: 6, 48, 384 and
     * 3072 for dates, selectedDate, matchesState and onDateSelected. Any group the caller left at
     * zero is filled from a composer check, with the higher value (4, 32, 256, 2048) when the
     * check is true and the lower value (2, 16, 128, 1024) otherwise.
     */
    public static final void DateSelector(final List dates, final String selectedDate, final MatchesState matchesState, final kotlin.jvm.functions.Function1 onDateSelected, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(dates, "dates");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(-950891504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(dates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(selectedDate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // For matchesState, bit 512 of the caller's mask selects which of the two composer
            // checks is used; the call from DatesContent always sets 512.
            dirty |= ((changed & 512) == 0 ? composerImpl.e(matchesState) : composerImpl.g(matchesState)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(onDateSelected) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1, so the body is skipped only when bits 2, 16, 128 and 1024 are
        // all set, bit 1 is clear and x() returns true.
        if ((dirty & 1171) != 1170 || !composerImpl.x()) {
            LazyListState listState = ListStates.rememberListState(composerImpl);
            composerImpl.S(773894976);
            composerImpl.S(-492369756);
            Object rememberedHolder = composerImpl.z();
            RuntimeToken empty = ComposerConstants.EMPTY;
            // The scope is created and wrapped only while the slot still holds the EMPTY token, so
            // later recompositions reuse the same coroutine scope.
            if (rememberedHolder == empty) {
                CoroutineScope createdScope = ComposerUtils.createCoroutineScope(composerImpl);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composerImpl.e0(scopeHolder);
                rememberedHolder = scopeHolder;
            }
            composerImpl.q(false);
            CoroutineScope coroutineScope = ((ScopeHolder) rememberedHolder).scope;
            composerImpl.q(false);
            // Linear search for the first item whose date equals selectedDate. For keys [a, b, c]
            // and selectedDate b, it stops with selectedIndex 1; running off the end, including on
            // an empty list, sets -1.
            Iterator it = dates.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    selectedIndex = -1;
                    break;
                } else {
                    if (((DateItem) it.next()).date.equals(selectedDate)) {
                        break;
                    } else {
                        selectedIndex++;
                    }
                }
            }
            composerImpl.S(-1746271574);
            // The stored effect is rebuilt on first composition or when the index, scope or
            // list-state checks report a change. launchedEffect below is keyed on the constant
            // Unit.INSTANCE.
            boolean scrollChanged = composerImpl.c(selectedIndex) | composerImpl.g(coroutineScope) | composerImpl.e(listState);
            Object scrollEffect = composerImpl.z();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollDelayEffect(selectedIndex, coroutineScope, listState, null);
                composerImpl.e0(scrollEffect);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) scrollEffect;
            composerImpl.q(false);
            ComposerUtils.launchedEffect(composerImpl, Unit.INSTANCE, function2);
            Modifier rowModifier = Sizes.fillMaxWidth(ModifierCompanion.INSTANCE);
            SpacedArrangement arrangement = Arrangements.spacedBy(0);
            PaddingValues paddingValues = ComposeJsonHelpers.createPaddingValues(2, 0);
            composerImpl.S(-1224400529);
            // The row content is rebuilt when the dates check fires, when matchesState's group
            // holds 256 (or bit 512 is set and its check passes), when selectedDate's group holds
            // 32, or when onDateSelected's group holds 2048.
            boolean contentChanged = composerImpl.g(dates) | ((dirty & 896) == 256 || ((dirty & 512) != 0 && composerImpl.g(matchesState))) | ((dirty & 112) == 32) | ((dirty & 7168) == 2048);
            Object rowContent = composerImpl.z();
            if (contentChanged || rowContent == empty) {
                rowContent = new NotificationToggle(dates, matchesState, selectedDate, onDateSelected, 1);
                composerImpl.e0(rowContent);
            }
            composerImpl.q(false);
            // The same listState is handed to the scroll effect and the row, so both work on one
            // list state.
            CursorUtils.lazyRow(rowModifier, listState, paddingValues, arrangement, null, null, false, (Function1) rowContent, composerImpl, 24966, 232);
        } else {
            composerImpl.N();
        }
        // Reached on both the body path and the skip path; the stored lambda captures the caller's
        // original changed mask, not dirty.
        RecomposeScope scope = composerImpl.s();
        if (scope != null) {
            scope.updateBlock = new MatchesListLambda(dates, selectedDate, matchesState, onDateSelected, changed);
        }
    }

    /**
     * Draws one item as a Card padded by 10, colored from the theme's surface color, with content
     * built from item, selected and enabled. onClick reaches only the modifier helper, together
     * with enabled. All four checks are folded into one mask, which uses the same 1170 skip test
     * as DateSelector.
     */
    public static final void ActionButton(final DateItem item, final boolean selected, final boolean enabled, final kotlin.jvm.functions.Function0 onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(-206770926);
        if ((((composerImpl.e(item) ? 4 : 2) | changed | (composerImpl.f(selected) ? 32 : 16) | (composerImpl.f(enabled) ? 256 : 128) | (composerImpl.g(onClick) ? 2048 : 1024)) & 1171) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            Cards.Card(ComposeJsonHelpers.padding(com.google.android.gms.internal.play_billing.g0_2.x(ModifierCompanion.INSTANCE, enabled, onClick, 6), 10, 0.0f, 2), ColorFactory.RECTANGLE, Cards.cardColors(((ThemeColors) composerImpl.k(ThemeLocals.COLORS)).surface(), composerImpl, 0, 14), null, DecayProvider.composableLambda(composerImpl, 1042089824, new PushNotificationCardContent(item, selected, enabled)), composerImpl, 196656, 24);
        }
        RecomposeScope scope = composerImpl.s();
        if (scope != null) {
            scope.updateBlock = new ScreenContent(item, selected, enabled, onClick, changed);
        }
    }

    /**
     * Shows the content built from onRefresh inside an animated-visibility container. Its enter is
     * fadeIn merged with a vertical slide-in, and its exit is a fade-out merged with a vertical
     * slide-out. The skip test (mask & 3) == 2 needs bit 2 set and bit 1 clear.
     */
    public static final void PullRefreshBox(final Function0 onRefresh, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(-1857454163);
        if ((((composerImpl.g(onRefresh) ? 4 : 2) | changed) & 3) != 2 || !composerImpl.x()) {
            final EnterTransition fadeIn = Transitions.fadeIn(null, 3);
            composerImpl.S(1849434622);
            Object rememberedInitialOffset = composerImpl.z();
            RuntimeToken empty = ComposerConstants.EMPTY;
            // Both offset lambdas are created once, on first composition, and reused on every
            // recomposition.
            if (rememberedInitialOffset == empty) {
                rememberedInitialOffset = new UiLambda(3);
                composerImpl.e0(rememberedInitialOffset);
            }
            Function1 initialOffsetY = (Function1) rememberedInitialOffset;
            composerImpl.q(false);
            int zeroOffset = IntOffset.ZERO;
            Object offsetThreshold = Thresholds.OFFSET;
            AnimationSpec enterSpec = Specs.spring(1, new IntOffset(CursorUtils.packOffset(1, 1)));
            Intrinsics.checkNotNullParameter(initialOffsetY, "initialOffsetY");
            EnterTransition slideIn = Transitions.slideInVertically(enterSpec, new OffsetLambda(initialOffsetY, 1));
            fadeIn.getClass();
            TransitionData slideInData = slideIn.data;
            TransitionData fadeInData = fadeIn.data;
            // Merges field by field: for fade and for slide, it keeps fadeIn's value when non-null
            // and otherwise takes slideIn's. A fadeIn with a fade and no slide yields fadeIn's
            // fade plus slideIn's slide; the last two fields stay null.
            EnterTransition enter = new EnterTransition(new TransitionData(fadeInData.fade == null ? slideInData.fade : fadeInData.fade, fadeInData.slide == null ? slideInData.slide : fadeInData.slide, null, null));
            // (3 & 1) is 1, so the condition is constant and fadeOutSpec is always spring(5,
            // null).
            AnimationSpec fadeOutSpec = (3 & 1) != 0 ? Specs.spring(5, null) : null;
            ExitTransition fadeOut = new ExitTransition(new TransitionData(new Fade(fadeOutSpec), null, null, null, 14));
            composerImpl.S(1849434622);
            Object rememberedTargetOffset = composerImpl.z();
            if (rememberedTargetOffset == empty) {
                rememberedTargetOffset = new UiLambda(3);
                composerImpl.e0(rememberedTargetOffset);
            }
            Function1 targetOffsetY = (Function1) rememberedTargetOffset;
            composerImpl.q(false);
            AnimationSpec exitSpec = Specs.spring(1, new IntOffset(CursorUtils.packOffset(1, 1)));
            Intrinsics.checkNotNullParameter(targetOffsetY, "targetOffsetY");
            TransitionData slideOutData = Transitions.slideOutVertically(exitSpec, new OffsetLambda(targetOffsetY, 3)).data;
            TransitionData fadeOutData = fadeOut.data;
            // The exit applies the same non-null-first merge to fadeOut's data and the slide-out
            // data.
            Visibility.animatedVisibility(null, enter, new ExitTransition(new TransitionData(fadeOutData.fade == null ? slideOutData.fade : fadeOutData.fade, fadeOutData.slide == null ? slideOutData.slide : fadeOutData.slide, null, null)), null, DecayProvider.composableLambda(composerImpl, 1972692437, new ExpiredBannerLambda(onRefresh, 1)), composerImpl, 200070);
        } else {
            composerImpl.N();
        }
        RecomposeScope scope = composerImpl.s();
        if (scope != null) {
            scope.updateBlock = new SwitchLambda(changed, 3, onRefresh);
        }
    }

    /**
     * Builds a full-size column of date selector, optional banner and match list for one
     * MatchesState. The showAds group is always set to 16 without a composer check. The third and
     * fourth groups are filled from checks on the constants true and null.
     */
    public static final void DatesContent(MatchesState matchesState, boolean showAds, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(968468995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.e(matchesState) : composerImpl.g(matchesState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(true) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.e(null) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composerImpl.x()) {
            composerImpl.P();
            int flags;
            // On this path the "ads_on" toggle overrides the showAds argument. Either branch then
            // clears the showAds group (112) from flags.
            if ((changed & 1) == 0 || composerImpl.w()) {
                showAds = AppDataRepository.Companion.getInstance().isToggleEnabled("ads_on");
                flags = dirty & ~112;
            } else {
                composerImpl.N();
                flags = dirty & ~112;
            }
            composerImpl.r();
            Context context = (Context) composerImpl.k(n0_2.b);
            State matches = BrowserLauncher.collectAsState(matchesState.matches, composerImpl);
            State selectedDateState = BrowserLauncher.collectAsState(matchesState.selectedDate, composerImpl);
            LazyListState listState = ListStates.rememberListState(composerImpl);
            composerImpl.S(1849434622);
            Object rememberedDates = composerImpl.z();
            RuntimeToken empty = ComposerConstants.EMPTY;
            // Built only while the slot holds EMPTY, so the sixteen items are computed on first
            // composition and reused afterwards.
            if (rememberedDates == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                String language = UltraSportApplication.uiLanguage;
                // Any UI language other than "ru", null included, falls back to "en" for the two
                // display formats.
                if (!Intrinsics.areEqual(language, "ru")) {
                    language = "en";
                }
                Calendar calendar = Calendar.getInstance();
                Locale locale = Locale.getDefault();
                // The key uses the device default locale, while the day-month and weekday texts
                // use the chosen language.
                SimpleDateFormat keyFormat = new SimpleDateFormat("yyyy-MM-dd", locale);
                SimpleDateFormat dayMonthFormat = new SimpleDateFormat("d MMM", new Locale(language));
                SimpleDateFormat weekdayFormat = new SimpleDateFormat("EE", new Locale(language));
                // Day offsets from three days back to twelve days ahead
                IntRange offsets = new IntRange(-3, 12);
                ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(offsets, 10));
                IntIterator offsetIterator = offsets.iterator();
                while (offsetIterator.hasNext()) {
                    int offset = offsetIterator.nextInt();
                    // Reset to the current time on each pass, so every offset counts from today,
                    // not from the previous item.
                    calendar.setTime(new Date());
                    // add() carries across month and year boundaries.
                    calendar.add(Calendar.DAY_OF_YEAR, offset);
                    Date time = calendar.getTime();
                    // Offsets -1, 0 and 1 take the yesterday, today and tomorrow string resources;
                    // any other offset, e.g. 5, gets the short weekday name of that date.
                    String label = offset == -1 ? context.getString(R.string.label_yesterday) : offset == 0 ? context.getString(R.string.label_today) : offset == 1 ? context.getString(R.string.label_tomorrow) : weekdayFormat.format(time);
                    String dateKey = keyFormat.format(time);
                    Intrinsics.checkNotNullExpressionValue(dateKey, "format(...)");
                    String dateText = dayMonthFormat.format(time);
                    Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                    Intrinsics.checkNotNull(label);
                    // The last argument is true only for offset 0.
                    items.add(new DateItem(dateKey, dateText, label, offset == 0));
                }
                composerImpl.e0(items);
                rememberedDates = items;
            }
            List dateItems = (List) rememberedDates;
            composerImpl.q(false);
            // Read from the current matches value; it decides between the empty-state view and the
            // match list further down.
            boolean isEmpty = ((Collection) ((List) matches.getValue())).isEmpty();
            Function1 onTabSelected = (Function1) composerImpl.k(TabSelection.selectedTab);
            List matchList = (List) matches.getValue();
            composerImpl.S(-1633490746);
            // The remembered list is replaced when the check on the current list fires or flags &
            // 7168 equals 2048.
            boolean matchesChanged = composerImpl.e(matchList) | ((flags & 7168) == 2048);
            Object rememberedMatches = composerImpl.z();
            if (matchesChanged || rememberedMatches == empty) {
                rememberedMatches = (List) matches.getValue();
                composerImpl.e0(rememberedMatches);
            }
            List visibleMatches = (List) rememberedMatches;
            composerImpl.q(false);
            Modifier columnModifier = Sizes.fillMaxSize(ModifierCompanion.INSTANCE);
            composerImpl.S(-483455358);
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.S(-1323940314);
            Density density = (Density) composerImpl.k(c1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(c1_2.k);
            z1_2 viewConfiguration = (z1_2) composerImpl.k(c1_2.p);
            ComposeNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda materialized = com.google.android.gms.internal.play_billing.g0_2.L(columnModifier);
            composerImpl.V();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            composerImpl.x = false;
            // Writes measure policy, density and layout direction into the column node before its
            // content starts; endLayout at the end of the body pairs with this start.
            ComposerUtils.updateNode(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.updateNode(composerImpl, density, NodeSetters.SET_DENSITY);
            ComposerUtils.updateNode(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            LayoutHelpers.startContent(0, materialized, LayoutHelpers.updateViewConfiguration(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
            composerImpl.S(-979801552);
            String selectedDate = (String) selectedDateState.getValue();
            composerImpl.S(5004770);
            // The selection callback is rebuilt only when matchesState's group holds 4, or when
            // bit 8 is set and the composer check passes.
            boolean stateChanged = (flags & 14) == 4 || ((flags & 8) != 0 && composerImpl.g(matchesState));
            Object onDateSelected = composerImpl.z();
            if (stateChanged || onDateSelected == empty) {
                onDateSelected = new DispatchLambda(4, matchesState);
                composerImpl.e0(onDateSelected);
            }
            composerImpl.q(false);
            // Shifts matchesState's group into DateSelector's third group and sets 512. For
            // example, flags & 14 == 4 gives 4 << 6 = 256, and 256 | 512 = 768. DateSelector then
            // skips its own matchesState check and uses the 512 branch in its content test.
            DateSelector(dateItems, selectedDate, matchesState, (Function1) onDateSelected, composerImpl, ((flags << 6) & 896) | 512);
            composerImpl.q(false);
            composerImpl.S(-979791044);
            // On the default path this is the toggle value, not the caller's argument.
            if (showAds) {
                BannerAds.Banner(ComposeJsonHelpers.paddingAll(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE), 0), composerImpl, 6);
            }
            composerImpl.q(false);
            // An empty match list shows the empty-data message with the ball icon instead of the
            // list.
            if (isEmpty) {
                composerImpl.S(-308508994);
                CoroutineResults.EmptyState(null, CoroutineResults.stringResource(composerImpl, R.string.tips_empty_data_today), null, R.drawable.icon_ball, null, null, composerImpl, 0, 53);
                composerImpl.q(false);
            } else if (!isEmpty) {
                composerImpl.S(-308236752);
                composerImpl.S(-1746271574);
                // Rebuilt when the visibleMatches check, the 7168 group test or the onTabSelected
                // check fires; it always receives the remembered visibleMatches.
                boolean contentChanged = composerImpl.g(visibleMatches) | ((flags & 7168) == 2048) | composerImpl.e(onTabSelected);
                Object listContent = composerImpl.z();
                if (contentChanged || listContent == empty) {
                    listContent = new LazyListContent(visibleMatches, onTabSelected, 2);
                    composerImpl.e0(listContent);
                }
                composerImpl.q(false);
                // Uses the listState remembered in this function, separate from the one
                // DateSelector remembers for its row.
                CursorUtils.lazyColumn(ModifierCompanion.INSTANCE, listState, null, null, null, null, false, (Function1) listContent, composerImpl, 6, 252);
                composerImpl.q(false);
            } else {
                composerImpl.S(-307114955);
                composerImpl.q(false);
            }
            LayoutHelpers.endLayout(composerImpl, false, true, false, false);
        } else {
            composerImpl.N();
        }
        RecomposeScope scope = composerImpl.s();
        if (scope != null) {
            scope.updateBlock = new MatchesBlockLambda(matchesState, showAds, changed);
        }
    }

    /**
     * Fills the screen with a surface-colored TOP_START box holding DatesContent, plus
     * PullRefreshBox while refreshVisible is true. ORing 432 sets bits 16, 32, 128 and 256, so the
     * skip test turns only on bits 2 and 1 and on x(). For example, 2 | 432 = 434, and 434 & 147 =
     * 146.
     */
    public static final void DatesScreen(MatchesState matchesState, boolean shown, Composer composer, int changed) {
        RuntimeToken policy = RuntimeToken.STATE_POLICY;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(-1509716695);
        int dirty = (composerImpl.g(matchesState) ? 4 : 2) | changed | 432;
        if ((dirty & 147) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            MutableState status = BrowserLauncher.collectAsState(matchesState.status, composerImpl);
            boolean isEmpty = ((Collection) ((List) BrowserLauncher.collectAsState(matchesState.matches, composerImpl).getValue())).isEmpty();
            boolean hasMessage = ((MatchesStatus) status.getValue()).message != null;
            composerImpl.S(1849434622);
            Object rememberedPending = composerImpl.z();
            RuntimeToken empty = ComposerConstants.EMPTY;
            if (rememberedPending == empty) {
                // Starts true only if, at first composition, the status has a message and matches
                // are non-empty; the remembered state is never recomputed from these values
                // afterwards.
                rememberedPending = ComposerUtils.stateOf(Boolean.valueOf(hasMessage && !isEmpty), policy);
                composerImpl.e0(rememberedPending);
            }
            MutableState refreshPending = (MutableState) rememberedPending;
            Object rememberedVisible = LayoutHelpers.startRemembering(1849434622, composerImpl, false);
            if (rememberedVisible == empty) {
                // Starts false; besides the PullRefreshBox condition, it is used only by the two
                // effects below.
                rememberedVisible = ComposerUtils.stateOf(Boolean.FALSE, policy);
                composerImpl.e0(rememberedVisible);
            }
            MutableState refreshVisible = (MutableState) rememberedVisible;
            composerImpl.q(false);
            String message = ((MatchesStatus) status.getValue()).message;
            composerImpl.S(-1633490746);
            boolean statusChanged = composerImpl.e(status);
            Object messageEffect = composerImpl.z();
            // Rebuilt when the status check fires, and launched with the current message as its
            // key.
            if (statusChanged || messageEffect == empty) {
                messageEffect = new ProfileLoadingEffect(status, refreshVisible, null, 1);
                composerImpl.e0(messageEffect);
            }
            composerImpl.q(false);
            ComposerUtils.launchedEffect(composerImpl, message, (kotlin.jvm.functions.Function2) messageEffect);
            Boolean pending = (Boolean) refreshPending.getValue();
            // getClass throws NullPointerException if the state holds null.
            pending.getClass();
            composerImpl.S(-1633490746);
            Object pendingEffect = composerImpl.z();
            // Unlike the message effect, this one is created once and never rebuilt; its launch
            // key is the current pending value.
            if (pendingEffect == empty) {
                pendingEffect = new ProfileLoadingEffect(refreshPending, refreshVisible, null, 2);
                composerImpl.e0(pendingEffect);
            }
            composerImpl.q(false);
            ComposerUtils.launchedEffect(composerImpl, pending, (kotlin.jvm.functions.Function2) pendingEffect);
            Modifier boxModifier = LazyFactory.background(Sizes.fillMaxSize(ModifierCompanion.INSTANCE), ((ThemeColors) composerImpl.k(ThemeLocals.COLORS)).surface(), ColorFactory.RECTANGLE);
            composerImpl.S(733328855);
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
            composerImpl.S(-1323940314);
            Density density = (Density) composerImpl.k(c1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(c1_2.k);
            z1_2 viewConfiguration = (z1_2) composerImpl.k(c1_2.p);
            ComposeNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda materialized = com.google.android.gms.internal.play_billing.g0_2.L(boxModifier);
            composerImpl.V();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            composerImpl.x = false;
            ComposerUtils.updateNode(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.updateNode(composerImpl, density, NodeSetters.SET_DENSITY);
            ComposerUtils.updateNode(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            LayoutHelpers.startContent(0, materialized, LayoutHelpers.updateViewConfiguration(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
            int stateFlags = dirty & 14;
            // stateFlags keeps only matchesState's group. 3464 sets bits 8, 128, 256, 1024 and
            // 2048 but not bit 1, so DatesContent takes its default path and replaces the false
            // argument with the "ads_on" toggle.
            DatesContent(matchesState, false, composerImpl, stateFlags | 3464);
            composerImpl.S(1844218903);
            if (((Boolean) refreshVisible.getValue()).booleanValue()) {
                composerImpl.S(5004770);
                // Rebuilt when matchesState's group equals 4 or the composer check on matchesState
                // passes.
                boolean stateChanged = stateFlags == 4 || composerImpl.g(matchesState);
                Object onRefresh = composerImpl.z();
                if (stateChanged || onRefresh == empty) {
                    onRefresh = new androidx.activity.b_2(4, matchesState);
                    composerImpl.e0(onRefresh);
                }
                composerImpl.q(false);
                PullRefreshBox((Function0) onRefresh, composerImpl, 0);
            }
            LayoutHelpers.endLayout(composerImpl, false, false, true, false);
            composerImpl.q(false);
            // Set only on the body path, so the scope lambda captures true there and the caller's
            // value when the body was skipped.
            shown = true;
        }
        RecomposeScope scope = composerImpl.s();
        if (scope != null) {
            scope.updateBlock = new ThemedContentLambda(matchesState, shown, changed);
        }
    }
}
