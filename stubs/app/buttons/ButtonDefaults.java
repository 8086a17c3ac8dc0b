// Stand-in alias: app.buttons.ButtonDefaults.buttonColors(dp) = RoundedCornerShape(dp) (w.e_2.a).
package app.buttons;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(int radius) {
        return w.e_2.a(radius);
    }
}
