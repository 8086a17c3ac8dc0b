package app.ui.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.n0_2;

import app.startup.Composer;
import app.startup.ComposerImpl;
import app.startup.ComposerUtils;

import com.google.android.gms.internal.play_billing.g0_2;

/**
 * App composables of the agreement screen, plus the padding helpers the screens call under this name
 * (paddingAll = Modifier.padding(all)).
 */
public final class ComposeJsonHelpers {

    private ComposeJsonHelpers() {
    }

    public static o0.l_2 paddingAll(o0.l_2 modifier, float all) {
        return o2.i_2.M(modifier, all);
    }

    /**
     * One link row of the rights card: the emoji, then the title over the description. A tap opens url in the
     * browser.
     */
    public static void showTitleAndSubtitle(String emoji, String title, String description, String url,
                                            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(n0_2.b);
        impl.startReplaceableGroup(-1107523551);
        o0.l_2 rowModifier = g0_2.x(app.layout.SizeKt.fillMaxWidth(o0.i_2.b), false, () -> {
            openUrl(context, url);
            return kotlin.Unit.INSTANCE;
        }, 7);
        startLayout(impl, g1.a0_2.row(s.h_2.a, o0.a_2.i), rowModifier);
        b0.s2_2.b(emoji, null, 0L, o0.n_2.z(20), null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 3072, 0, 65526);
        o7.a_2.f(impl, app.layout.SizeKt.width(o0.i_2.b, 8));
        startLayout(impl, g1.a0_2.column(s.h_2.b, o0.a_2.k), o0.i_2.b);
        b0.s2_2.b(title, null, 0L, o0.n_2.z(14), app.compose.text.FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 3072, 0, 65522);
        b0.s2_2.b(description, null, 0L, o0.n_2.z(12), null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 3072, 0, 65526);
        impl.end(true);
        impl.end(true);
        impl.endReplaceableGroup();
    }

    private static void startLayout(ComposerImpl impl, g1.a0_2 policy, o0.l_2 modifier) {
        impl.startReusableNode();
        impl.createNode(i1.j_2.b);
        ComposerUtils.set(impl, policy, i1.j_2.e);
        g0_2.L(modifier).invoke(impl, impl, 0);
    }

    private static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // no browser
        }
    }
}
