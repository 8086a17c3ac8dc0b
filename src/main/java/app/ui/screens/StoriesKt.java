package app.ui.screens;

import java.util.List;

import animation.AnimationLoopKt;
import animation.FavoritesScreenContent;
import animation.LazyListContent;

import app.startup.Composer;
import app.startup.ComposerImpl;
import app.startup.MutableState;
import app.startup.i1_2;
import app.startup.x0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import md.SuspendLambda;

import ru.dralatix.ultrasport.data.repository.stories.StoriesRepository;

/**
 * The stories: a row of thumbnails and, once one is tapped (ProfileCallback kind 1 sets the story's index and
 * shows the viewer), the full-screen viewer. The viewer moves on by itself every 5 s (runAnimation), and by taps and
 * swipes; after the last story, or with its close button, it closes.
 */
public final class StoriesKt {
    private StoriesKt() {
    }

    private static Object remember(ComposerImpl impl, kotlin.jvm.functions.Function0 make) {
        Object value = impl.z();
        if (value == x0_2.EMPTY) {
            value = make.invoke();
            impl.e0(value);
        }
        return value;
    }

    public static void Stories(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.T(-1394853512);
        List stories = StoriesRepository.Companion.getInstance().getStories();
        MutableState index = (MutableState) remember(impl, () -> d0.a0_2.G(0, x0_2.f));
        MutableState show = (MutableState) remember(impl, () -> d0.a0_2.G(Boolean.FALSE, x0_2.f));
        MutableState paused = (MutableState) remember(impl, () -> d0.a0_2.G(Boolean.FALSE, x0_2.f));
        MutableState progress = (MutableState) remember(impl, () -> d0.a0_2.G(0f, x0_2.f));
        MutableState dragging = (MutableState) remember(impl, () -> d0.a0_2.G(Boolean.FALSE, x0_2.f));
        MutableState dragDelta = (MutableState) remember(impl, () -> d0.a0_2.G(0f, x0_2.f));
        functions.Function1 onStoryClick = (functions.Function1) remember(impl, () -> {
            ProfileCallback showStory = new ProfileCallback(stories, index, show, 1);
            return (functions.Function1) showStory::invoke;
        });
        td.Function0 onClose = (td.Function0) remember(impl, () -> (td.Function0) () -> {
            show.setValue(Boolean.FALSE);
            paused.setValue(Boolean.FALSE);
            dragging.setValue(Boolean.FALSE);
            progress.setValue(0f);
            return Unit.INSTANCE;
        });

        oa.g.c(app.pending.q0_2.e(o0.i_2.b), null, o2.i_2.j(2, 16f), s.h_2.g(12f), null, null, false,
                new LazyListContent(stories, onStoryClick, 0), impl, 0, 0);

        impl.S(-1021893436);
        if ((Boolean) show.getValue()) {
            // The viewer shrinks a little while it is dragged.
            n.i_2 scale = new n.i_2((Boolean) dragging.getValue() ? 0.95f : 1f);
            n.i_2 alpha = new n.i_2(1f);
            new FavoritesScreenContent(scale, alpha, stories, onClose, paused, index, progress, dragging, dragDelta)
                    .invoke(impl, 0);
            // Restarted when the viewer is paused or resumed: a paused viewer does not move on.
            d0.a0_2.e(impl, paused.getValue(), new PlayStories(stories, onClose, paused, progress, index, null));
        }
        impl.q(false);
        i1_2 scope = impl.s();
        if (scope != null) {
            scope.d = (td.e_2) (c, ch) -> {
                Stories((Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The viewer's auto-advance: 5 s a story, then the next one, and after the last one the viewer closes. */
    static final class PlayStories extends SuspendLambda implements td.Function2 {
        private final List stories;
        private final td.Function0 onClose;
        private final MutableState paused;
        private final MutableState progress;
        private final MutableState index;
        private int label;

        PlayStories(List stories, td.Function0 onClose, MutableState paused, MutableState progress, MutableState index,
                    Continuation completion) {
            super(2, completion);
            this.stories = stories;
            this.onClose = onClose;
            this.paused = paused;
            this.progress = progress;
            this.index = index;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new PlayStories(stories, onClose, paused, progress, index, completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((PlayStories) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object done = AnimationLoopKt.runAnimation(stories, () -> {
                    onClose.invoke();
                    return Unit.INSTANCE;
                }, (androidx.compose.runtime.MutableState) paused, (androidx.compose.runtime.MutableState) progress,
                        (androidx.compose.runtime.MutableState) index, this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
