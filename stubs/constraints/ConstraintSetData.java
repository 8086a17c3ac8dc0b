// Stand-in for ConstraintLayout's ConstraintSet (ConstraintLayout, not served), under its renamed name: the
// constraints by view id; create() reads one from a <Constraint> tag.
package constraints;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public final class ConstraintSetData {
    public final HashMap<Integer, ConstraintEntry> constraints = new HashMap<>();

    public static ConstraintEntry create(Context context, AttributeSet attrs) {
        ConstraintEntry entry = new ConstraintEntry();
        entry.viewId = attrs.getIdAttributeResourceValue(-1);
        entry.layoutInfo.load(context, attrs);
        return entry;
    }
}
