// Stand-in alias: animation.Transitions = androidx.compose.animation.EnterExitTransitionKt (fadeIn$default,
// slideInVertically, slideOutVertically): transitions as data.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition(new TransitionData(new Fade(animationSpec), null, null, null));
    }

    /**
     * The animationSpec is dropped in this stub, unlike Compose, whose slide part keeps it with
     * the offset.
     */
    public static EnterTransition slideInVertically(Object animationSpec, OffsetLambda offset) {
        return new EnterTransition(new TransitionData(null, offset, null, null));
    }

    public static ExitTransition slideOutVertically(Object animationSpec, OffsetLambda offset) {
        return new ExitTransition(new TransitionData(null, offset, null, null));
    }
}
