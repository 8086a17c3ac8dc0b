// Stand-in for AndroidX ViewPager (not served), under its renamed name: a view group of pages.
package pager;

import android.content.Context;
import android.widget.FrameLayout;

public class PagerView extends FrameLayout {
    public PagerView(Context context) {
        super(context);
    }
}
