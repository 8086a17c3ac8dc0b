// Another name of kotlin.text.StringsKt (kotlin-stdlib), as far as the login files call it: split and
// substringAfter with their default arguments.
package de;

import java.util.List;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static List<String> b1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String e1(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
