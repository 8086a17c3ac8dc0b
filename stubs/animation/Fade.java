// Stand-in alias: animation.Fade = androidx.compose.animation.Fade (the fade part of a transition).
package animation;

public final class Fade {
    public final Object animationSpec;

    public Fade(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
