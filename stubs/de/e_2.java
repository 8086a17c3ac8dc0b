// Stand-in for kotlin.text.StringsKt statics (kotlin-stdlib) merged into de.e_2.
package de;

import java.util.List;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** trim(CharSequence). */
    public static CharSequence i1(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** split$default(text, delimiters): ignoreCase = false, no limit. */
    public static List<String> b1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter$default(text, delimiter): the whole text when the delimiter is missing. */
    public static String e1(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
