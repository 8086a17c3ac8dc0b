// Stand-in alias: ui.Units.sp = sp (app.compose.ComposeUi).
package ui;

public class Units extends app.compose.ComposeUi {
    protected Units() {
    }
}
