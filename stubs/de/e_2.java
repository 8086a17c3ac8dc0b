// Stand-in for kotlin.text.StringsKt statics (kotlin-stdlib) merged into de.e_2.
package de;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** trim(CharSequence). */
    public static CharSequence i1(CharSequence s) {
        return StringsKt.trim(s);
    }
}
