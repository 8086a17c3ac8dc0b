// Stand-in alias: layout.AnimationModifiers.animate(modifier, dp) = Modifier.width(dp) (app.layout.SizeKt).
package layout;

public final class AnimationModifiers {
    private AnimationModifiers() {
    }

    public static o0.i_2 animate(Object modifier, float width) {
        return app.layout.SizeKt.width(modifier, width);
    }
}
