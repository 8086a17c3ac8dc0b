// Stand-in for kotlin.enums.EnumEntriesKt (kotlin-stdlib): z = enumEntries(values).
package a;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class a_2 {
    private a_2() {
    }

    public static <E extends Enum<E>> EnumEntries<E> z(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
