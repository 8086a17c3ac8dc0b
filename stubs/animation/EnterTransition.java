// Stand-in alias: animation.EnterTransition = androidx.compose.animation.EnterTransition (its parts in data).
package animation;

public class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }
}
