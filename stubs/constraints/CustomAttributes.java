// Stand-in for ConstraintLayout's ConstraintAttribute.parse (ConstraintLayout, not served), under its
// renamed name: a <CustomAttribute> tag's attributeName and its value (the tag's other attribute).
package constraints;

import android.content.Context;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;

public final class CustomAttributes {
    private CustomAttributes() {
    }

    public static void parse(Context context, XmlPullParser parser, HashMap<String, Object> attributes) {
        String name = null;
        String value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if ("attributeName".equals(parser.getAttributeName(i))) {
                name = parser.getAttributeValue(i);
            } else {
                value = parser.getAttributeValue(i);
            }
        }
        if (name != null) {
            attributes.put(name, value);
        }
    }
}
