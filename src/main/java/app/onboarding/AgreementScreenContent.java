/*
 * Turns an AgreementActivity into the agreement screen's composable content, called as a function
 * of the composer and an unused second argument. The kind-0 path remembers three callbacks built
 * around the activity and hands them to the consent dialog. The other path only supplies a theme
 * and defers to a fresh kind-0 instance.
 */
package app.onboarding;

import app.startup.ComposerEmpty;
import app.startup.ComposerImpl;
import app.theme.AppTheme;
import app.ui.callbacks.DispatchLambda;
import app.ui.util.ComposeJsonHelpers;

import ru.dralatix.ultrasport.AgreementActivity;

/**
 * Kind 0 draws the agreement screen (ComposeJsonHelpers.showConsentDialog) with its actions: accept, reject and the
 * language choice. Any other kind wraps a kind-0 instance for the same activity in AppTheme.ThemeContent.
 */
public final class AgreementScreenContent implements kotlin.jvm.functions.Function2 {
    public final AgreementActivity activity;
    public final int kind;

    public AgreementScreenContent(AgreementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        switch (this.kind) {
            case 0: {
                AgreementActivity agreementActivity = this.activity;
                composer.startReplaceableGroup(-1633490746);
                // When the activity differs from the one of the last composition, all three
                // callbacks are rebuilt; otherwise each is read back from its remembered slot.
                boolean changed = composer.changed(agreementActivity);
                Object onAccept = composer.rememberedValue();
                if (changed || onAccept == ComposerEmpty.VALUE) {
                    onAccept = new AgreementPrefsAction(agreementActivity, 1);
                    composer.updateRememberedValue(onAccept);
                }
                // The slots are read in the same order every time (accept, reject, language), so
                // each callback finds its own value on recomposition.
                Object onReject = composer.rememberedValue();
                if (changed || onReject == ComposerEmpty.VALUE) {
                    onReject = new AgreementPrefsAction(agreementActivity, 2);
                    composer.updateRememberedValue(onReject);
                }
                Object onLanguageSelected = composer.rememberedValue();
                if (changed || onLanguageSelected == ComposerEmpty.VALUE) {
                    onLanguageSelected = new DispatchLambda(1, agreementActivity);
                    composer.updateRememberedValue(onLanguageSelected);
                }
                composer.endReplaceableGroup();
                ComposeJsonHelpers.showConsentDialog((kotlin.jvm.functions.Function0) onAccept, (kotlin.jvm.functions.Function0) onReject,
                        (kotlin.jvm.functions.Function1) onLanguageSelected, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // The kind-0 instance is rebuilt on each call with the same activity, so this path
                // keeps no state of its own.
                AppTheme.ThemeContent(false, wd.a_2.v(composer, -1006211416, new AgreementScreenContent(this.activity, 0)), composer, 384);
                return kotlin.Unit.INSTANCE;
        }
    }
}
