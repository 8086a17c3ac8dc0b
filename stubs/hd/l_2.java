// Stand-in for kotlin.collections.CollectionsKt statics (kotlin-stdlib) merged into hd.l_2.
package hd;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): a bit set in mask
     * (bit 0 = separator … bit 5 = transform; limit and truncated always default) takes the default.
     */
    public static String L0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
