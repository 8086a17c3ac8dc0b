// Stand-in for AppCompat's AppCompatTextView under this renamed name (AppCompat, not served): i and h
// are its accessors that set the first-baseline-to-top and last-baseline-to-bottom heights.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.TextView;

public class l0_2 extends TextView {
    public l0_2(Context context) {
        super(context);
    }

    public static void i(l0_2 view, int px) {
        view.setFirstBaselineToTopHeight(px);
    }

    public static void h(l0_2 view, int px) {
        view.setLastBaselineToBottomHeight(px);
    }
}
