/*
 * Builds the login screen's composable content for an AuthActivity, called with the composer as
 * the first argument and the second ignored. Kind 0 remembers a single LoginHelper, then opens a
 * full-size box with a padded column inside it. It emits the title, the spacers and the two wide
 * buttons into that column. startLayout opens each of those nodes, and the two closing end calls
 * must mirror it.
 */
package app.onboarding;

import app.startup.ComposerEmpty;
import app.startup.ComposerImpl;
import app.startup.ComposerUtils;
import app.theme.AppTheme;
import app.ui.util.ComposeJsonHelpers;

import login.LoginHelper;

import ru.dralatix.ultrasport.AuthActivity;
import ru.dralatix.ultrasport.R;

import scope.AppScope;

/**
 * Kind 0 draws the login screen: the title over the two sign-ins, Yandex and Huawei, whose buttons start them
 * through the activity's LoginHelper (made once, in the first composition, while the activity is being created: it
 * registers the result launchers; the outcome goes to the activity's onLoginSuccess and onLoginFailure). Any other
 * kind wraps a kind-0 instance for the same activity in AppTheme.ThemeContent.
 */
public final class AuthScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Only carried over to the kind-0 instance built in the default path; kind 0 itself never
     * reads it.
     */
    public final AppScope appScope;
    public final AuthActivity activity;
    public final int kind;

    public AuthScreenContent(AppScope appScope, AuthActivity activity, int kind) {
        this.appScope = appScope;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        switch (this.kind) {
            case 0: {
                AuthActivity authActivity = this.activity;
                composer.startReplaceableGroup(1849434622);
                Object remembered = composer.rememberedValue();
                // Unlike the agreement screen, there is no changed check here: the helper is made
                // only when the slot is empty, so later recompositions keep the first one, even
                // for another activity.
                if (remembered == ComposerEmpty.VALUE) {
                    remembered = new LoginHelper(authActivity, authActivity.onLoginSuccess, authActivity.onLoginFailure);
                    composer.updateRememberedValue(remembered);
                }
                final LoginHelper loginHelper = (LoginHelper) remembered;
                composer.endReplaceableGroup();
                o0.l_2 boxModifier = we.d_2.n(app.layout.SizeKt.fillMaxSize(o0.i_2.b),
                        ((b0.b0_2) composer.consume(b0.d0_2.a)).a(), t0.z.a);
                // The box is opened first and the column nested inside it; the two end(true) calls
                // below close them column first.
                startLayout(composer, g1.a0_2.box(o0.a_2.e), boxModifier);
                startLayout(composer, g1.a0_2.column(s.h_2.b, o0.a_2.l), ComposeJsonHelpers.paddingAll(o0.i_2.b, 24));
                b0.s2_2.b(we.l_2.W(composer, R.string.btn_auth), null, 0L, o0.n_2.z(24), app.compose.text.FontWeight.BOLD,
                        null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
                o7.a_2.f(composer, app.layout.SizeKt.height(o0.i_2.b, 24));
                // Both click lambdas capture the remembered helper, so each tap starts a sign-in
                // on the same instance.
                wd.a_2.d(app.layout.SizeKt.fillMaxWidth(o0.i_2.b), we.l_2.W(composer, R.string.btn_auth_yandex), () -> {
                    loginHelper.loginWithYandex();
                    return kotlin.Unit.INSTANCE;
                }, "special", 0L, composer, 3078, 16);
                o7.a_2.f(composer, app.layout.SizeKt.height(o0.i_2.b, 12));
                wd.a_2.d(app.layout.SizeKt.fillMaxWidth(o0.i_2.b), we.l_2.W(composer, R.string.btn_auth_huawei), () -> {
                    loginHelper.loginWithHuawei();
                    return kotlin.Unit.INSTANCE;
                }, "special", 0L, composer, 3078, 16);
                composer.end(true);
                composer.end(true);
                return kotlin.Unit.INSTANCE;
            }
            default:
                AppTheme.ThemeContent(false, wd.a_2.v(composer, -1481702218, new AuthScreenContent(this.appScope, this.activity, 0)),
                        composer, 384);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Opens a layout node: on the first composition, while inserting, a new node is created, and
     * later the existing one is reused. Then the policy is set and the modifier applied. The node
     * stays open until the caller's matching end(true).
     */
    private static void startLayout(ComposerImpl composer, g1.a0_2 policy, o0.l_2 modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(i1.j_2.b);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, policy, i1.j_2.e);
        com.google.android.gms.internal.play_billing.g0_2.L(modifier).invoke(composer, composer, 0);
    }
}
