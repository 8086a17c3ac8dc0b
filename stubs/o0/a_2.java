// Stand-in for the Alignment companion constants: b TopStart, e Center, h Top, i CenterVertically, k Start,
// l CenterHorizontally. Readable aliases: ui.Alignment / ui.AlignmentHolder / ui.Alignments.
package o0;

import android.view.Gravity;

public final class a_2 {
    public static final d_2 b = new d_2(Gravity.TOP | Gravity.START);
    public static final d_2 e = new d_2(Gravity.CENTER);
    public static final d_2 h = new d_2(Gravity.TOP);
    public static final d_2 i = new d_2(Gravity.CENTER_VERTICAL);
    public static final d_2 k = new d_2(Gravity.START);
    public static final d_2 l = new d_2(Gravity.CENTER_HORIZONTAL);

    private a_2() {
    }
}
