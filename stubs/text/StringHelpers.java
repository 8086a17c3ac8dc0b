// Another name of kotlin.text.StringsKt (kotlin-stdlib): trim(CharSequence).
package text;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(CharSequence value) {
        return StringsKt.trim(value);
    }
}
