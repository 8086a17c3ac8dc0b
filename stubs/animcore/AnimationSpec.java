// Stand-in alias: animcore.AnimationSpec = androidx.compose.animation.core.AnimationSpec (an animation's timing;
// the views change at once, so it is only carried).
package animcore;

public class AnimationSpec {
    public final int kind;

    public AnimationSpec(int kind) {
        this.kind = kind;
    }
}
