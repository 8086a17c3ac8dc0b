package oa;

import android.graphics.Typeface;

import java.util.List;

import animation.ItemsSection;
import animation.ReaderTask;
import animation.ModifierContent;
import animation.Story;
import animation.TeamSectionContent;

import app.startup.Composer;
import app.startup.ComposerImpl;
import app.startup.ComposerUtils;
import app.startup.i1_2;

import b0.s2_2;

import com.google.android.gms.internal.play_billing.g0_2;

import ru.dralatix.ultrasport.vo.Match;

import kotlin.jvm.functions.Function0;

/**
 * Composables of the story viewer (its top bar: progress segments, the story's title and the close button) and one
 * match of a tournament group.
 */
public final class CursorUtils {
    private static final long WHITE = t0.o_2.h;

    private CursorUtils() {
    }

    /** A layout node with the given measure policy and modifier; content is emitted into it. */
    private static void node(ComposerImpl impl, int key, Object policy, Object modifier, Runnable content) {
        impl.startReplaceableGroup(key);
        impl.startReusableNode();
        impl.createNode(i1.j_2.b);
        ComposerUtils.set(impl, policy, i1.j_2.e);
        g0_2.L(modifier).invoke(impl, impl, 0);
        content.run();
        impl.end(true);
        impl.endReplaceableGroup();
    }

    /**
     * The viewer's top bar: one segment per story (the stories before the current one full, the current one filled to
     * progress), then the current story's title and the close button.
     */
    public static void renderItems(List stories, Function0 onClose, int index, float progress, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1480312541);
        o0.i_2 base = o0.i_2.b;
        node(impl, -483455358, app.pending.r_2.a(s.h_2.b, o0.a_2.k, composer),
                o2.i_2.padding(app.pending.q0_2.e(base), 8, 12, 8, 0), () -> {
                    node(impl, 693286680, app.pending.o0_2.a(s.h_2.g(4), o0.a_2.i, composer), app.pending.q0_2.e(base), () -> {
                        for (int i = 0; i < stories.size(); i++) {
                            float filled = i < index ? 1f : i == index ? progress : 0f;
                            renderModifier(i < index, filled, app.pending.p0_2.a(app.pending.q0_2.f(base, 3), 1f), composer, 0);
                        }
                    });
                    renderRow(stories, index, onClose, composer, 0);
                });
        i1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ItemsSection(stories, onClose, index, progress, changed);
        }
    }

    /** One progress segment: the filled part (all of it once the story was seen) in white on a translucent track. */
    public static void renderModifier(boolean seen, float filled, o0.l_2 modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1044337170);
        float part = seen ? 1f : Math.max(0f, Math.min(1f, filled));
        o0.i_2 base = o0.i_2.b;
        node(impl, 693286680, app.pending.o0_2.a(s.h_2.a, o0.a_2.h, composer),
                we.d_2.n(modifier, t0.o_2.b(WHITE, 0.35f), t0.z.a), () -> {
                    if (part > 0f) {
                        o7.a_2.f(composer, we.d_2.n(app.pending.p0_2.a(app.pending.q0_2.f(base, 3), part), WHITE, t0.z.a));
                    }
                    if (part < 1f) {
                        o7.a_2.f(composer, app.pending.p0_2.a(app.pending.q0_2.f(base, 3), 1f - part));
                    }
                });
        i1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ModifierContent(seen, filled, modifier, changed);
        }
    }

    /** The current story's title and, at the end of the row, the close button. */
    public static void renderRow(List stories, int index, Function0 onClose, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-209742137);
        o0.i_2 base = o0.i_2.b;
        Story story = index >= 0 && index < stories.size() ? (Story) stories.get(index) : null;
        node(impl, 693286680, app.pending.o0_2.a(s.h_2.f, o0.a_2.i, composer),
                o2.i_2.paddingSymmetric(app.pending.q0_2.e(base), 0, 8), () -> {
                    s2_2.b(story != null ? story.title : "", null, WHITE, o0.n_2.z(14), s1.s_2.i, null, 0L, null, null, 0L, 0,
                            false, 1, null, null, composer, 0, 0, 0);
                    s2_2.b("\u2715", g0_2.x(o2.i_2.paddingAll(base, 8), false, onClose, 7), WHITE, o0.n_2.z(20), null, null,
                            0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 0, 0);
                });
        i1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new TeamSectionContent(stories, index, onClose, changed);
        }
    }

    /** One match of a tournament group: the match block, a tap on which hands the match to onClick. */
    public static void render(Match match, Object modifier, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1633490746);
        Object remembered = impl.rememberedValue();
        if (impl.changed(onClick) | impl.changed(match) || remembered == app.startup.ComposerEmpty.VALUE) {
            remembered = new ReaderTask(2, match, onClick);
            impl.updateRememberedValue(remembered);
        }
        impl.endReplaceableGroup();
        o0.i_2 clickable = com.google.android.gms.internal.play_billing.g0_2.x(modifier, false, (ReaderTask) remembered, 7);
        androidx.appcompat.app.a_2.i(match, clickable, 0.0f, impl, 0);
    }
}
