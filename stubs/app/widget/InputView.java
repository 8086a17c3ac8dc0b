// Stand-in for an input view of the AppCompat/emoji2 helpers (AndroidX, not served), under its renamed
// name: a View.
package app.widget;

import android.content.Context;
import android.view.View;

public class InputView extends View {
    public InputView(Context context) {
        super(context);
    }
}
