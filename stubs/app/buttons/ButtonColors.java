// Stand-in alias: app.buttons.ButtonColors = Shape (a misnamed RoundedCornerShape; implemented by w.d_2).
package app.buttons;

public interface ButtonColors extends ha.a_2 {
}
