// Another name of kotlin.text.StringsKt (kotlin-stdlib), as far as the login files call it: startsWith.
package de;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean G0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
