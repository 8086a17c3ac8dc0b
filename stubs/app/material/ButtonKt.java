// Stand-in alias: app.material.ButtonKt.Button (10 arguments) = Surface (b0.r1_2.a); the renamer misnamed it.
package app.material;

public class ButtonKt extends b0.r1_2 {
    protected ButtonKt() {
    }

    /**
     * Takes no onClick, unlike Material3's Button, which requires a click handler.
     */
    public static void Button(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                              float shadowElevation, Object content, app.startup.Composer composer, int changed,
                              int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
