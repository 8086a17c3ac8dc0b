// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under hd.t_2: b = the instance.
package hd;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List b = CollectionsKt.emptyList();

    private t_2() {
    }
}
