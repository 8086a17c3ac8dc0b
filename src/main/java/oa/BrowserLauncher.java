/*
 * Emits one story item inside two nested replaceable groups. A reusable node gets its policy from
 * app.pending.r_2.a with spacing 4, and its modifier, sized 72 from the base, is made clickable
 * with onClick. The picture and the 12 sp title are emitted into that node.
 */
package oa;

import animation.Story;

import app.startup.Composer;
import app.startup.ComposerImpl;
import app.startup.ComposerUtils;

import b0.s2_2;

import com.google.android.gms.internal.play_billing.g0_2;

import kotlin.jvm.functions.Function0;

/** A story in the stories row: its round picture and its title; a tap calls onClick. */
public final class BrowserLauncher {
    private BrowserLauncher() {
    }

    public static void launch(Story story, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1967421562);
        o0.i_2 base = o0.i_2.b;
        impl.startReplaceableGroup(-483455358);
        impl.startReusableNode();
        impl.createNode(i1.j_2.b);
        ComposerUtils.set(impl, app.pending.r_2.a(s.h_2.g(4), o0.a_2.l, composer), i1.j_2.e);
        g0_2.L(g0_2.x(app.pending.q0_2.j(base, 72), false, onClick, 7)).invoke(impl, impl, 0);
        // The picture receives imageUrl and title, with a modifier of 64 from the base.
        oa.a_2.a(story.imageUrl, story.title, oa.a_2.q(app.pending.q0_2.g(base, 64), w.e_2.a), g1.i_2.b, composer, 0);
        s2_2.b(story.title, null, 0L, o0.n_2.z(12), null, null, 0L, null, new y1.i_2(3), 0L, 2, false, 1, null, null,
                composer, 0, 0, 0);
        // The closing calls mirror the opening ones: first the node, then group -483455358, then
        // group -1967421562.
        impl.end(true);
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
    }
}
