// Stand-in alias: animation.ExitTransition = androidx.compose.animation.ExitTransition (its parts in data).
package animation;

public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
