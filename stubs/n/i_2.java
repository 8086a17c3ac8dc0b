// Stand-in for androidx.compose.animation.core.AnimationState (n.i_2): an animated value as a State. Animations end at
// once here, so the value is the target.
package n;

public final class i_2 implements app.startup.State {
    private final Object value;

    public i_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
