package app.browser;

import android.content.Context;

import androidx.compose.ui.platform.n0_2;

import app.dates.UpdateSectionsContent;
import app.startup.Composer;
import app.startup.ComposerEmpty;
import app.startup.ComposerImpl;
import app.startup.ComposerUtils;

/**
 * The screen that replaces the main screen when the server asks for an update (MainActivity.selectedTab 2): the
 * store chooser, whose buttons open the app's page in RuStore, AppGallery, Google Play or the APK download.
 */
public final class BrowserLauncher {

    private BrowserLauncher() {
    }

    public static void TabScreen(int selectedTab, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1742195213);
        Context context = (Context) impl.consume(n0_2.b);
        impl.startReplaceableGroup(-1633490746);
        Object remembered = impl.rememberedValue();
        if (impl.changed(context) || remembered == ComposerEmpty.VALUE) {
            remembered = new UpdateSectionsContent(new StoreLinkAction(context, 0), new StoreLinkAction(context, 1),
                    new StoreLinkAction(context, 2), new StoreLinkAction(context, 3), 0);
            impl.updateRememberedValue(remembered);
        }
        UpdateSectionsContent chooser = (UpdateSectionsContent) remembered;
        impl.endReplaceableGroup();
        // The chooser is a column centred in a full-size box on the background colour.
        o0.i_2 boxModifier = we.d_2.n(app.layout.SizeKt.fillMaxSize(o0.i_2.b),
                ((b0.b0_2) impl.consume(b0.d0_2.a)).a(), t0.z.a);
        impl.startReplaceableGroup(733328855);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(i1.j_2.b);
        } else {
            impl.useNode();
        }
        ComposerUtils.set(impl, g1.a0_2.box(o0.a_2.e), i1.j_2.e);
        com.google.android.gms.internal.play_billing.g0_2.L(boxModifier).invoke(impl, impl, 0);
        chooser.invoke(impl, 0);
        impl.end(true);
        impl.endReplaceableGroup();
        impl.endRestartGroup();
    }
}
