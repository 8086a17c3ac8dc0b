/*
 * Composable body of the consent sheet: it remembers three callbacks, two ServiceFactory(3)
 * instances as the Function0 arguments and a UiLambda(11) as the Function1 argument, and hands
 * them to ComposeJsonHelpers.showConsentDialog.
 */
package app.ui.rights;

import app.startup.Composer;
import app.startup.ComposerImpl;
import app.startup.ComposerKeys;
import app.startup.EmptyMarker;

import app.ui.content.UiLambda;
import app.ui.screens.ServiceFactory;
import app.ui.util.ComposeJsonHelpers;

import kotlin.Unit;

import composing.ComposerSteps;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContent implements Function2 {

    public static final SheetContent sheetLambda = new SheetContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0 and 1 of the mask: only a mask reading 2, such as 2 or 6, allows skipping when
        // the composer reports it; 3 always composes.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(1849434622);
        // The first read of each slot returns EMPTY, so the callback is created and stored once;
        // later compositions get the same instance back, keeping the dialog's arguments unchanged
        // between passes.
        Object remembered = composerImpl2.rememberedValue();
        EmptyMarker empty = ComposerKeys.EMPTY;
        if (remembered == empty) {
            remembered = new ServiceFactory(3);
            composerImpl2.updateRememberedValue(remembered);
        }
        Function0 function0 = (Function0) remembered;
        // The next slots are read through nextRemembered with the same group key and checked
        // against EMPTY the same way.
        Object remembered2 = ComposerSteps.nextRemembered(1849434622, composerImpl2, false);
        if (remembered2 == empty) {
            remembered2 = new ServiceFactory(3);
            composerImpl2.updateRememberedValue(remembered2);
        }
        Function0 function02 = (Function0) remembered2;
        Object remembered3 = ComposerSteps.nextRemembered(1849434622, composerImpl2, false);
        if (remembered3 == empty) {
            remembered3 = new UiLambda(11);
            composerImpl2.updateRememberedValue(remembered3);
        }
        Function1 function1 = (Function1) remembered3;
        // The replaceable group spans only the three remembered slots; the dialog is composed
        // after it closes.
        composerImpl2.endGroup(false);
        ComposeJsonHelpers.showConsentDialog(function0, function02, function1, composer, 438);
        return Unit.INSTANCE;
    }
}
