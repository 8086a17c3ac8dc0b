// Stand-in for kotlin.text.StringsKt statics (kotlin-stdlib) merged into de.m_2.
package de;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** replace$default(s, oldValue, newValue): ignoreCase = false. */
    public static String D0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(s, prefix, ignoreCase). */
    public static boolean G0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
