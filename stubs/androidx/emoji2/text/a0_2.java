// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable under this renamed name (AndroidX emoji2,
// not served): the spannable text that emoji spans are set on.
package androidx.emoji2.text;

import android.text.Spannable;

public final class a0_2 {
    public final Spannable text;

    public a0_2(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
