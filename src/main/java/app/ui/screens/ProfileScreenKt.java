/*
 * Builds a profile screen with Jetpack Compose. ProfileScreen reads the profile from
 * AppDataRepository's profile flow and the login flag from AppScope, then passes both to
 * ProfileContent with login and logout actions. ProfileContent shows one of three bodies: a
 * sign-in prompt, a profile card with a notification toggle, or a loading placeholder. It then
 * adds PolicyLinks, and a logout button when logged in. Each composable builds a dirty mask from
 * its changed argument and input comparisons, skips when the mask shows nothing new, and finally
 * stores a restart lambda carrying its own arguments in scope.d.
 */
package app.ui.screens;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.r_2;
import androidx.lifecycle.q_2;

import b0.b0_2;
import b0.d0_2;
import b0.f1_2;
import b0.s0_2;
import b0.s2_2;

import app.ui.content.MultiCallback;

import app.ui.callbacks.ResourceActionLambda;

import com.google.android.gms.internal.play_billing.g0_2;

import app.startup.Composer;
import app.startup.ComposerImpl;
import app.startup.a1_2;
import app.startup.e2_2;
import app.startup.f2_2;
import app.startup.i1_2;
import app.startup.l0_2;
import app.startup.x0_2;

import scope.AppScope;

import g1.MeasurePolicy;

import kotlin.Unit;

import app.theme.ExtendedColors;
import app.theme.AppTheme;

import o0.Modifier;
import o0.n_2;

import ru.dralatix.ultrasport.R;
import ru.dralatix.ultrasport.data.repository.appdata.AppDataRepository;
import ru.dralatix.ultrasport.services.api.repsonses.ProfileData;

import app.pending.o0_2;
import app.pending.p0_2;
import app.pending.q0_2;
import app.pending.s_2;

import t0.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import z1.Density;
import z1.LayoutDirection;

/**
 * Every member is static, and the class is not instantiated.
 */
public abstract class ProfileScreenKt {
    /**
     * Draws a row of two clickable links separated by a small "|", with 20-unit spacers above and
     * below, 16-unit horizontal row padding and 8-unit spacing between items.
     */
    public static final void PolicyLinks(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.T(1500521544);
        // PolicyLinks compares no parameters, so only a zero changed value may skip. Any bit a
        // caller sets forces the body to run. ProfileContent passes 0.
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            // The context is a key for both link actions below, so a new context produces new
            // actions on the next pass.
            Context context = (Context) impl.k(n0_2.b);
            float spacing = 20;
            o0.i_2 base = o0.i_2.b;
            o7.a_2.f(impl, q0_2.f(base, spacing));
            s.e_2 arrangement = s.h_2.g(8);
            o0.c_2 verticalAlignment = o0.a_2.i;
            Modifier rowModifier = o2.i_2.O(q0_2.e(base), 16, 0.0F, 2);
            impl.S(693286680);
            MeasurePolicy measurePolicy = o0_2.a(arrangement, verticalAlignment, impl);
            impl.S(-1323940314);
            Density density = (Density) impl.k(c1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) impl.k(c1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.k(c1_2.p);
            i1.k_2.x1.getClass();
            i1.m_2 nodeFactory = i1.j_2.b;
            k0.a_2 rowContent = g0_2.L(rowModifier);
            impl.V();
            if (impl.L) {
                impl.l(nodeFactory);
            } else {
                impl.g0();
            }
            impl.x = false;
            // Measure policy, density and layout direction are applied through d0.a0_2.N with the
            // matching i1.j_2 setter. Every layout in this file uses this same order.
            d0.a0_2.N(impl, measurePolicy, i1.j_2.e);
            d0.a0_2.N(impl, density, i1.j_2.d);
            d0.a0_2.N(impl, layoutDirection, i1.j_2.f);
            ha.d_2.r(0, rowContent, ha.d_2.g(impl, viewConfiguration, i1.j_2.g, impl), impl, 2058660585);
            // The p0_2.a(base, 1.0F) spacer here and the one after the data rights link flank the
            // two links symmetrically.
            o7.a_2.f(impl, p0_2.a(base, 1.0F));
            String policyTitle = we.l_2.W(impl, R.string.great_policy_title_short);
            long policyFontSize = n_2.z(12);
            impl.S(-1633490746);
            boolean policyKeysChanged = impl.g(context) | impl.e("https://sportsapp.example/privacy-policy.html");
            Object policyAction = impl.z();
            x0_2 empty = d0.k_2.a;
            // A new NavigationAction is built and handed to impl.e0 when either key check reports
            // true or the slot still holds the empty marker d0.k_2.a. Otherwise the stored action
            // is reused.
            if (policyKeysChanged || policyAction == empty) {
                policyAction = new NavigationAction(context, 1);
                impl.e0(policyAction);
            }
            Function0 onPolicyClick = (Function0) policyAction;
            impl.q(false);
            // The click action goes into the modifier passed to s2_2.b, not into the text call
            // itself.
            Modifier policyModifier = g0_2.x(base, false, onPolicyClick, 7);
            y1.j_2 linkStyle = y1.j_2.c;
            s2_2.b(policyTitle, policyModifier, 0L, policyFontSize, null, null, 0L, linkStyle, null, 0L, 0, false, 0, null, null, impl, 100666368, 0, 65268);
            long separatorFontSize = n_2.z(8);
            // The separator is 8 units, smaller than the 12-unit links, and takes its color from
            // the theme value read through d0_2.a.
            s2_2.b("|", null, ((b0_2) impl.k(d0_2.a)).j(), separatorFontSize, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    impl, 3078, 0, 65522);
            String dataRightsTitle = we.l_2.W(impl, R.string.great_datarights_title_short);
            long dataRightsFontSize = n_2.z(12);
            impl.S(-1633490746);
            boolean dataRightsKeysChanged = impl.g(context) | impl.e("https://sportsapp.example/data-rights.html");
            Object dataRightsAction = impl.z();
            if (dataRightsKeysChanged || dataRightsAction == empty) {
                dataRightsAction = new NavigationAction(context, 2);
                impl.e0(dataRightsAction);
            }
            Function0 onDataRightsClick = (Function0) dataRightsAction;
            impl.q(false);
            s2_2.b(dataRightsTitle, g0_2.x(base, false, onDataRightsClick, 7), 0L, dataRightsFontSize, null, null, 0L, linkStyle, null, 0L, 0, false, 0, null, null, impl,
                    100666368, 0, 65268);
            o7.a_2.f(impl, p0_2.a(base, 1.0F));
            // These four closing calls unwind the row's openings in reverse: the 2058660585 group,
            // the node, then the -1323940314 and 693286680 groups. Dropping or reordering one
            // leaves the composer unbalanced.
            impl.q(false);
            impl.q(true);
            impl.q(false);
            impl.q(false);
            o7.a_2.f(impl, q0_2.f(base, spacing));
        }
        // scope is null when there is nothing to restart. Otherwise ResourceActionLambda captures
        // the original changed value.
        i1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ResourceActionLambda(changed, 2);
        }
    }

    /**
     * Worked skip check with changed = 0 and all inputs unchanged: 2 | 16 | 128 | 0xc00 gives
     * 0x4d2, and & 0x493 gives 0x492 = 1170, so the body may be skipped. If checked changed, 4
     * replaces 2, the masked value becomes 0x490 and the card is rebuilt. A caller setting bit 0x1
     * also prevents skipping.
     */
    public static final void ToggleCard(boolean checked, boolean enabled, Function1 onToggle, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.T(-1575544508);
        // Skip recomposition when none of the tracked inputs changed
        if ((((impl.f(checked) ? 4 : 2) | changed | (impl.f(enabled) ? 32 : 16) | (impl.g(onToggle) ? 256 : 128) | 0xc00) & 0x493) == 1170
                && impl.x()) {
            impl.N();
        } else {
            // In this branch modifier is replaced by o0.i_2.b before use, and that replacement is
            // what the restart lambda later receives.
            modifier = o0.i_2.b;
            // A full-width card with 12-unit rounded corners and the theme's extended gray as
            // background. Its content gets onToggle as a method reference, together with both
            // flags.
            s0_2.b(q0_2.e(modifier), w.e_2.a(12), s0_2.i(((ExtendedColors) impl.k(AppTheme.LocalExtendedColors)).gray, impl, 0, 14), s0_2.j(0, impl, 62),
                    wd.a_2.v(impl, 197834514, new PushNotificationCardContent(onToggle::invoke, checked, enabled)), impl, 196608, 16);
        }
        Modifier restartModifier = modifier;
        i1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ScreenContent(checked, enabled, onToggle::invoke, restartModifier, changed);
        }
    }

    /**
     * Shows a title and an optional avatar URL inside the same gray rounded card style that
     * ToggleCard uses. Bit 2 of defaults means the avatar was omitted by the caller.
     */
    public static final void UserCard(String title, String avatarUrl, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.T(-1595882125);
        int dirty;
        // When the caller already set bits 0x2 or 0x4 for the title, those are trusted and impl.e
        // is not called.
        if ((changed & 6) == 0) {
            dirty = (impl.e(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int avatarDefault = defaults & 2;
        // An omitted avatar is marked 0x30 so it counts as settled. With changed = 0 and defaults
        // = 2 and an unchanged title, dirty is 0x32, and 0x32 & 0x13 = 0x12 = 18, so a skip is
        // possible.
        if (avatarDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.e(avatarUrl) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            // A defaulted avatar is forced to null here. The restart lambda still receives
            // defaults so the same rule applies when it reruns.
            if (avatarDefault != 0) {
                avatarUrl = null;
            }
            s0_2.b(q0_2.e(o0.i_2.b), w.e_2.a(12), s0_2.i(((ExtendedColors) impl.k(AppTheme.LocalExtendedColors)).gray, impl, 0, 14), s0_2.j(0, impl, 62),
                    wd.a_2.v(impl, -1119941183, new MatchCardContent(title, 0, avatarUrl)), impl, 196614, 16);
        }
        i1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new LabeledContent(title, avatarUrl, changed, defaults);
        }
    }

    /**
     * Collects the profile and login state, starts a loading effect keyed on the profile, and lays
     * out a full-size box holding a faded background image and ProfileContent.
     */
    public static final void ProfileScreen(AppScope authService, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(authService, "authService");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.T(-1690775242);
        // Worked check: an unchanged authService gives 2, and with changed = 0 the masked value is
        // 2, so the body may be skipped. A changed authService gives 4, which is masked to 0 and
        // forces the body to run.
        if ((((impl.g(authService) ? 4 : 2) | changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            // profileState follows the repository's profile flow. Its value may be null, which
            // ProfileContent shows as the loading placeholder.
            a1_2 profileState = d0.a0_2.v(AppDataRepository.Companion.getInstance().getProfileFlow(), null, null, impl, 2);
            e2_2 loggedInState = d0.a0_2.w(authService.loggedIn, impl);
            Context context = (Context) impl.k(n0_2.b);
            impl.S(1849434622);
            Object loadingValue = impl.z();
            x0_2 empty = d0.k_2.a;
            // The loading flag starts as TRUE and is created only while the slot holds the empty
            // marker. Later passes reuse the same state object.
            if (loadingValue == empty) {
                loadingValue = d0.a0_2.G(Boolean.TRUE, x0_2.f);
                impl.e0(loadingValue);
            }
            a1_2 loadingState = (a1_2) loadingValue;
            impl.q(false);
            ProfileData profile = (ProfileData) profileState.getValue();
            impl.S(-1633490746);
            boolean profileStateChanged = impl.e(profileState);
            Object effectValue = impl.z();
            // ProfileLoadingEffect receives both the profile state and the loading state, and is
            // rebuilt only when the profileState key check reports a change.
            if (profileStateChanged || effectValue == empty) {
                effectValue = new ProfileLoadingEffect((app.startup.MutableState) profileState, (app.startup.MutableState) loadingState, null, 0);
                impl.e0(effectValue);
            }
            Function2 profileEffect = (Function2) effectValue;
            impl.q(false);
            // The effect is passed together with the current profile value, so a new profile is
            // handed to d0.a0_2.e along with it.
            d0.a0_2.e(impl, profile, profileEffect);
            Modifier boxModifier = we.d_2.n(q0_2.d(o0.i_2.b), ((b0_2) impl.k(d0_2.a)).a(), t0.z.a);
            impl.S(733328855);
            MeasurePolicy measurePolicy = s.n_2.c(o0.a_2.b, false, impl);
            impl.S(-1323940314);
            Density density = (Density) impl.k(c1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) impl.k(c1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.k(c1_2.p);
            i1.k_2.x1.getClass();
            i1.m_2 nodeFactory = i1.j_2.b;
            k0.a_2 boxContent = g0_2.L(boxModifier);
            impl.V();
            if (impl.L) {
                impl.l(nodeFactory);
            } else {
                impl.g0();
            }
            impl.x = false;
            d0.a0_2.N(impl, measurePolicy, i1.j_2.e);
            d0.a0_2.N(impl, density, i1.j_2.d);
            d0.a0_2.N(impl, layoutDirection, i1.j_2.f);
            ha.d_2.r(0, boxContent, ha.d_2.g(impl, viewConfiguration, i1.j_2.g, impl), impl, 2058660585);
            // bg_clean is centered with an empty content description and 0.6F passed to o7.a_2.i,
            // and it is drawn before ProfileContent so the content lies over it.
            w0.b_2 background = we.d_2.Y(impl, R.drawable.bg_clean);
            o0.d_2 center = o0.a_2.e;
            s.i_2 alignModifier = new s.i_2(r_2.s);
            alignModifier.c = center;
            wd.a_2.b(background, "", o7.a_2.i(q0_2.c(alignModifier), 0.6F), g1.i_2.a, impl, 24624, 104);
            // Both values are read right before the call, so a change in either the login flag or
            // the profile reaches ProfileContent.
            boolean loggedIn = (Boolean) loggedInState.getValue();
            ProfileData currentProfile = (ProfileData) profileState.getValue();
            impl.S(5004770);
            boolean contextChanged = impl.g(context);
            Object loginValue = impl.z();
            // The login action depends only on the context, so it is rebuilt only when the context
            // changes. NavigationAction is built with 0 here, with 1 for the policy link and with 2
            // for the data rights link.
            if (contextChanged || loginValue == empty) {
                loginValue = new NavigationAction(context, 0);
                impl.e0(loginValue);
            }
            Function0 onLogin = (Function0) loginValue;
            // The logout action has no keys. ServiceFactory(0) is created only when the slot is
            // empty and captures nothing from this call.
            Object logoutValue = ha.d_2.h(1849434622, impl, false);
            if (logoutValue == empty) {
                logoutValue = new ServiceFactory(0);
                impl.e0(logoutValue);
            }
            Function0 onLogout = (Function0) logoutValue;
            impl.q(false);
            // A null modifier and changed = 24576 (0x6000) are passed. Bit 0x2000 marks onLogout
            // as unchanged, which ProfileContent's skip check requires because it never compares
            // onLogout itself.
            ProfileContent(null, loggedIn, currentProfile, onLogin, onLogout, impl, 24576);
            ha.d_2.t(impl, false, true, false, false);
        }
        i1_2 scope = impl.s();
        if (scope != null) {
            // ComposeAction captures authService and changed so this screen can be called again
            // with the same inputs.
            scope.d = new ComposeAction(authService, changed, 0);
        }
    }

    /**
     * Builds the header, the state-dependent user area, the policy links and the optional logout
     * button. It also registers an activity result launcher used by the notification toggle.
     */
    public static final void ProfileContent(Modifier modifier, boolean loggedIn, ProfileData data, Function0 onLogin, Function0 onLogout, Composer composer, int changed) {
        x0_2 policy = x0_2.f;
        Integer zero = 0;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.T(-532765080);
        // The constant 6 fills the modifier slot, so the modifier is never compared. Worked case:
        // with 24576 from ProfileScreen and unchanged inputs, 2 | 0x10 | 0x80 | 0x400 | 0x2000 =
        // 0x2492 = 9362, which allows a skip.
        int dirty = changed | 6 | (impl.f(loggedIn) ? 32 : 16) | (impl.e(data) ? 256 : 128) | (impl.g(onLogin) ? 2048 : 1024);
        Modifier restartModifier;
        if ((dirty & 0x2493) == 9362 && impl.x()) {
            impl.N();
            // A skipped pass keeps the caller's modifier for the restart lambda. A full pass
            // stores base instead.
            restartModifier = modifier;
        } else {
            f2_2 localContext = n0_2.b;
            Context context = (Context) impl.k(localContext);
            impl.S(1849434622);
            Object checkedValue = impl.z();
            x0_2 empty = d0.k_2.a;
            // Both the checked and enabled flags start FALSE and are created only once per slot.
            // ProfileCallback, the start effect and NotificationToggle all write through these
            // same two states.
            if (checkedValue == empty) {
                checkedValue = d0.a0_2.G(Boolean.FALSE, policy);
                impl.e0(checkedValue);
            }
            e2_2 checkedState = (a1_2) checkedValue;
            Object enabledValue = ha.d_2.h(1849434622, impl, false);
            if (enabledValue == empty) {
                enabledValue = d0.a0_2.G(Boolean.FALSE, policy);
                impl.e0(enabledValue);
            }
            e2_2 enabledState = (a1_2) enabledValue;
            impl.q(false);
            e.b_2 contract = new e.b_2(0);
            impl.S(-1746271574);
            boolean contextChanged = impl.g(context);
            Object resultValue = impl.z();
            // ProfileCallback receives the result of the launched contract. It is rebuilt when the
            // context changes, and onResultState below wraps it so the registration can use the
            // latest instance.
            if (contextChanged || resultValue == empty) {
                resultValue = new ProfileCallback(context, enabledState, checkedState, 0);
                impl.e0(resultValue);
            }
            Function1 onResult = (Function1) resultValue;
            impl.q(false);
            Intrinsics.checkNotNullParameter(onResult, "onResult");
            impl.S(-1408504823);
            a1_2 contractState = d0.a0_2.J(contract, impl);
            a1_2 onResultState = d0.a0_2.J(onResult, impl);
            // The registry key is a random UUID string produced through wd.a_2.N, as the
            // null-check message spells out.
            Object keyValue = wd.a_2.N(new Object[0], null, c.b_2.e, impl, 6);
            Intrinsics.checkNotNullExpressionValue(keyValue, "rememberSaveable { UUID.randomUUID().toString() }");
            String registryKey = (String) keyValue;
            d0.o0_2 registryOwnerLocal = c.e_2.a;
            impl.S(1418020823);
            ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) impl.k(c.e_2.a);
            if (registryOwner == null) {
                // Walk the wrapped contexts until one provides an activity result registry
                Context innerContext = (Context) impl.k(localContext);
                // Worked walk: a wrapper that is not a registry owner is unwrapped through
                // getBaseContext. The first wrapper that is an owner ends the loop. A context that
                // is not a ContextWrapper ends it with null.
                while (true) {
                    if (innerContext instanceof ContextWrapper) {
                        if (!(innerContext instanceof ActivityResultRegistryOwner)) {
                            innerContext = ((ContextWrapper) innerContext).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(innerContext, "innerContext.baseContext");
                            continue;
                        }
                    } else {
                        innerContext = null;
                    }
                    registryOwner = (ActivityResultRegistryOwner) innerContext;
                    break;
                }
            }
            impl.q(false);
            // Without any registry owner, either provided through c.e_2.a or found in the context
            // chain, composition fails with IllegalStateException.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            ActivityResultRegistry activityResultRegistry = registryOwner.getActivityResultRegistry();
            impl.S(-3687241);
            Object holderValue = impl.z();
            // The holder and the launcher are each created once. The launcher reads the contract
            // through contractState, so later contract objects are still seen.
            if (holderValue == empty) {
                holderValue = new c.a_2();
                impl.e0(holderValue);
            }
            impl.q(false);
            c.a_2 launcherHolder = (c.a_2) holderValue;
            impl.S(-3687241);
            Object launcherValue = impl.z();
            if (launcherValue == empty) {
                launcherValue = new c.g(launcherHolder, contractState);
                impl.e0(launcherValue);
            }
            impl.q(false);
            c.g launcher = (c.g) launcherValue;
            b2.i_2 registerEffect = new b2.i_2(launcherHolder, activityResultRegistry, registryKey, contract, onResultState);
            impl.S(-1239538271);
            impl.S(1618982084);
            boolean registryChanged = impl.e(activityResultRegistry) | impl.e(registryKey);
            boolean effectKeysChanged = impl.e(contract) | registryChanged;
            Object disposableValue = impl.z();
            // A new l0_2 wrapping registerEffect is stored whenever the registry, the key or the
            // contract check reports a change, so the contract is registered again under the new
            // inputs.
            if (effectKeysChanged || disposableValue == empty) {
                impl.e0(new l0_2(registerEffect));
            }
            impl.q(false);
            impl.q(false);
            impl.q(false);
            impl.S(-1633490746);
            boolean contextChangedForEffect = impl.g(context);
            Object startEffectValue = impl.z();
            // The q_2 start effect gets the context and the checked state, and is passed with
            // Unit.INSTANCE as its key value.
            if (contextChangedForEffect || startEffectValue == empty) {
                startEffectValue = new q_2(context, checkedState, null, 2);
                impl.e0(startEffectValue);
            }
            Function2 startEffect = (Function2) startEffectValue;
            impl.q(false);
            d0.a0_2.e(impl, Unit.INSTANCE, startEffect);
            o0.i_2 base = o0.i_2.b;
            Modifier headerWidth = q0_2.e(base);
            f2_2 localColors = d0_2.a;
            // The header row is full width, with a background taken from the theme's .m() color,
            // and holds the tab_profile title.
            Modifier headerModifier = we.d_2.n(headerWidth, ((b0_2) impl.k(localColors)).m(), t0.z.a);
            impl.S(693286680);
            MeasurePolicy headerPolicy = o0_2.a(s.h_2.a, o0.a_2.h, impl);
            impl.S(-1323940314);
            f2_2 localDensity = c1_2.e;
            Density headerDensity = (Density) impl.k(localDensity);
            f2_2 localLayoutDirection = c1_2.k;
            LayoutDirection headerLayoutDirection = (LayoutDirection) impl.k(localLayoutDirection);
            f2_2 localViewConfiguration = c1_2.p;
            ViewConfiguration headerViewConfiguration = (ViewConfiguration) impl.k(localViewConfiguration);
            i1.k_2.x1.getClass();
            i1.m_2 nodeFactory = i1.j_2.b;
            k0.a_2 headerContent = g0_2.L(headerModifier);
            impl.V();
            if (impl.L) {
                impl.l(nodeFactory);
            } else {
                impl.g0();
            }
            impl.x = false;
            i1.i_2 setMeasurePolicy = i1.j_2.e;
            d0.a0_2.N(impl, headerPolicy, setMeasurePolicy);
            i1.i_2 setDensity = i1.j_2.d;
            d0.a0_2.N(impl, headerDensity, setDensity);
            i1.i_2 setLayoutDirection = i1.j_2.f;
            d0.a0_2.N(impl, headerLayoutDirection, setLayoutDirection);
            i1.i_2 setViewConfiguration = i1.j_2.g;
            headerContent.invoke(ha.d_2.g(impl, headerViewConfiguration, setViewConfiguration, impl), impl, zero);
            impl.S(2058660585);
            o5.c_2.d(we.l_2.W(impl, R.string.tab_profile), null, 0L, o_2.b, impl, 3072, 6);
            ha.d_2.t(impl, false, true, false, false);
            Modifier bodyModifier = q0_2.d(base);
            impl.S(-483455358);
            s.o_2 topArrangement = s.h_2.b;
            o0.b_2 startAlignment = o0.a_2.k;
            MeasurePolicy bodyPolicy = s.r_2.a(topArrangement, startAlignment, impl);
            impl.S(-1323940314);
            Density bodyDensity = (Density) impl.k(localDensity);
            LayoutDirection bodyLayoutDirection = (LayoutDirection) impl.k(localLayoutDirection);
            ViewConfiguration bodyViewConfiguration = (ViewConfiguration) impl.k(localViewConfiguration);
            k0.a_2 bodyContent = g0_2.L(bodyModifier);
            impl.V();
            if (impl.L) {
                impl.l(nodeFactory);
            } else {
                impl.g0();
            }
            impl.x = false;
            d0.a0_2.N(impl, bodyPolicy, setMeasurePolicy);
            d0.a0_2.N(impl, bodyDensity, setDensity);
            d0.a0_2.N(impl, bodyLayoutDirection, setLayoutDirection);
            bodyContent.invoke(ha.d_2.g(impl, bodyViewConfiguration, setViewConfiguration, impl), impl, zero);
            impl.S(2058660585);
            o0.b_2 centerAlignment = o0.a_2.l;
            s.b_2 centerArrangement = s.h_2.d;
            float spacing = 20;
            // The inner column is centered and padded by 20. It holds the user area, which differs
            // in each of the three branches below.
            Modifier userModifier = o2.i_2.M(base, spacing);
            impl.S(-483455358);
            MeasurePolicy userPolicy = s.r_2.a(centerArrangement, centerAlignment, impl);
            impl.S(-1323940314);
            Density userDensity = (Density) impl.k(localDensity);
            LayoutDirection userLayoutDirection = (LayoutDirection) impl.k(localLayoutDirection);
            ViewConfiguration userViewConfiguration = (ViewConfiguration) impl.k(localViewConfiguration);
            k0.a_2 userContent = g0_2.L(userModifier);
            impl.V();
            if (impl.L) {
                impl.l(nodeFactory);
            } else {
                impl.g0();
            }
            impl.x = false;
            d0.a0_2.N(impl, userPolicy, setMeasurePolicy);
            d0.a0_2.N(impl, userDensity, setDensity);
            d0.a0_2.N(impl, userLayoutDirection, setLayoutDirection);
            userContent.invoke(ha.d_2.g(impl, userViewConfiguration, setViewConfiguration, impl), impl, zero);
            impl.S(2058660585);
            o7.a_2.f(impl, q0_2.f(base, spacing));
            // Each of the three branches opens its own keyed group and closes it with
            // impl.q(false), so switching between branches keeps the groups apart.
            if (!loggedIn) {
                impl.S(-1157773230);
                UserCard(we.l_2.W(impl, R.string.username_default), null, impl, 0, 2);
                o7.a_2.f(impl, q0_2.f(base, spacing));
                String authTitle = we.l_2.W(impl, R.string.btn_auth);
                // ((dirty >> 3) & 0x380) moves onLogin's bits from 0x400 or 0x800 down to 0x80 or
                // 0x100, passing on whether onLogin changed. All other dirty bits are masked out,
                // and 0xc06 is added.
                wd.a_2.d(q0_2.e(base), authTitle, onLogin, "special", 0L, impl, dirty >> 3 & 0x380 | 0xc06, 16);
                impl.q(false);
            } else if (data != null) {
                impl.S(-1157238697);
                // The logged-in case with data shows the user's nickname and avatar, followed by
                // the notification toggle.
                UserCard(data.getNikName(), data.getAvatarUrl(), impl, 0, 0);
                o7.a_2.f(impl, q0_2.f(base, 12));
                boolean checked = (Boolean) checkedState.getValue();
                boolean enabled = (Boolean) enabledState.getValue();
                impl.S(-1224400529);
                // The toggle action depends on the context and the launcher, so the toggle can
                // launch the registered contract and update both flags.
                boolean toggleKeysChanged = impl.g(context) | impl.g(launcher);
                Object toggleValue = impl.z();
                if (toggleKeysChanged || toggleValue == empty) {
                    toggleValue = new NotificationToggle(context, launcher, checkedState, enabledState, 0);
                    impl.e0(toggleValue);
                }
                Function1 onToggle = (Function1) toggleValue;
                impl.q(false);
                ToggleCard(checked, enabled, onToggle, null, impl, 0);
                impl.q(false);
            } else {
                impl.S(-1154996808);
                // Worked flags: 54 is 0x36. 0x36 & 6 is nonzero, so dirty is 54 without comparing
                // the title, and 0x36 & 0x13 = 0x12, so a repeat pass can skip.
                UserCard("\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430...", null, impl, 54, 0);
                o7.a_2.f(impl, q0_2.f(base, spacing));
                Modifier indicatorModifier = q0_2.g(base, 48);
                // Logged in with no profile yet: a 48-unit progress indicator colored from the
                // theme follows the placeholder card.
                f1_2.a(0.0F, 6, 4, ((b0_2) impl.k(localColors)).l(), impl, indicatorModifier);
                impl.q(false);
            }
            ha.d_2.t(impl, false, true, false, false);
            // The s_2.a spacer separates the user area from the policy links, which come after all
            // three branches.
            o7.a_2.f(impl, s_2.a(base));
            PolicyLinks(impl, 0);
            impl.S(1892555411);
            // The logout column exists only when logged in. It uses horizontal padding of 20 and a
            // further padding value of 10 passed to o2.i_2.P.
            if (loggedIn) {
                Modifier logoutModifier = o2.i_2.P(o2.i_2.O(base, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10, 7);
                impl.S(-483455358);
                MeasurePolicy logoutPolicy = s.r_2.a(topArrangement, startAlignment, impl);
                impl.S(-1323940314);
                Density logoutDensity = (Density) impl.k(localDensity);
                LayoutDirection logoutLayoutDirection = (LayoutDirection) impl.k(localLayoutDirection);
                ViewConfiguration logoutViewConfiguration = (ViewConfiguration) impl.k(localViewConfiguration);
                k0.a_2 logoutContent = g0_2.L(logoutModifier);
                impl.V();
                if (impl.L) {
                    impl.l(nodeFactory);
                } else {
                    impl.g0();
                }
                impl.x = false;
                d0.a0_2.N(impl, logoutPolicy, setMeasurePolicy);
                d0.a0_2.N(impl, logoutDensity, setDensity);
                d0.a0_2.N(impl, logoutLayoutDirection, setLayoutDirection);
                logoutContent.invoke(ha.d_2.g(impl, logoutViewConfiguration, setViewConfiguration, impl), impl, zero);
                impl.S(2058660585);
                String logoutTitle = we.l_2.W(impl, R.string.btn_logout);
                long logoutFontSize = n_2.z(12);
                // The logout button uses the "Normal" style at font size 12 with the onLogout
                // action.
                wd.a_2.d(q0_2.e(base), logoutTitle, onLogout, "Normal", logoutFontSize, impl, 28038, 0);
                ha.d_2.t(impl, false, true, false, false);
            }
            ha.d_2.t(impl, false, false, true, false);
            impl.q(false);
            restartModifier = base;
        }
        i1_2 scope = impl.s();
        if (scope != null) {
            // ProfileSection captures all six inputs plus changed. Both actions are passed as
            // method references.
            scope.d = new ProfileSection(restartModifier, loggedIn, data, onLogin::invoke, onLogout::invoke, changed);
        }
    }

    /**
     * Asks the push client for a token and attaches two listeners to the resulting task. It throws
     * if the client state was never initialized.
     */
    public static final void requestPushToken() {
        Log.d("ProfileScreen", "Getting token...");
        if (!push.PushClientState.initialized) {
            throw new IllegalStateException("RuStorePushClient.init() must be called before accessing its methods.");
        }
        pushsdk.PushClient client = pushsdk.PushClient.instance;
        tasks.TokenTask token;
        // When no client instance exists, the warning is logged and a new TokenTask is handed to
        // ErrorLambda with the error, so listeners are still attached to a task.
        if (client != null) {
            token = client.getToken();
        } else {
            Log.w("VkpnsClientSdk",
                    "Client SDK is not initialized, did you call init method in your Application class?");
            IllegalStateException error = new IllegalStateException("Client SDK is not initialized, did you call init method in your Application class?");
            lambdas.ErrorLambda failure = new lambdas.ErrorLambda(16, error);
            token = new tasks.TokenTask();
            failure.invoke(new tasks.TaskCompleter(token));
        }
        // The two listeners go to separate addListeners calls: MultiCallback(10) in the first argument slot
        // and MultiCallback(11) in the second.
        token.addListeners(new MultiCallback(10), null);
        token.addListeners(null, new MultiCallback(11));
    }

    /**
     * Boxes the flag into a Boolean and writes it to the given state.
     */
    public static final void setState(a1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
