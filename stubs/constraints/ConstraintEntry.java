// Stand-in for ConstraintLayout's ConstraintSet.Constraint (ConstraintLayout, not served), under its
// renamed name: a view's constraint attributes, kept by group as read from the XML.
package constraints;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.Map;

public final class ConstraintEntry {
    public int viewId = -1;
    public final LayoutPart layoutInfo = new LayoutPart();
    public final Part transform = new Part();
    public final Part propertySet = new Part();
    public final Part motion = new Part();
    public final HashMap<String, Object> customAttributes = new HashMap<>();

    /** One group of attributes: each attribute's name and value. */
    public static class Part {
        public final Map<String, String> values = new HashMap<>();

        public void load(Context context, AttributeSet attrs) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                values.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
            }
        }
    }

    /** The layout group, which also says whether the view is a helper (barrier) or a guideline. */
    public static final class LayoutPart extends Part {
        public int helperType;
        public boolean isGuideline;
    }
}
