/*
 * Adjusts the status-bar icon colour of the activity that hosts a view, to match whether the theme
 * is dark.
 */
package app.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.WindowInsetsController;

import kotlin.Unit;

/**
 * The theme's side effect on the window: light status-bar icons on a dark theme, dark ones on a light theme.
 */
public final class EditModeLambda implements kotlin.jvm.functions.Function0 {
    public final View view;
    public final boolean darkTheme;

    public EditModeLambda(View view, boolean darkTheme) {
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke() {
        Activity activity = findActivity(this.view.getContext());
        // getInsetsController exists from API 30 on; below that, or when the view sits in no
        // activity, nothing changes.
        if (activity != null && Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = activity.getWindow().getInsetsController();
            if (controller != null) {
                // The mask limits the change to the light-status-bar flag. On a dark theme the
                // flag is cleared (0), giving light icons, while other appearance flags stay as
                // they are.
                controller.setSystemBarsAppearance(this.darkTheme ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
        }
        return Unit.INSTANCE;
    }

    private static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers until an Activity turns up; a chain that ends in a plain
        // Context gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
