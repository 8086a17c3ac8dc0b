// Another name of kotlin.text.StringsKt (kotlin-stdlib), as far as the built files call it: take.
package textutils;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }
}
