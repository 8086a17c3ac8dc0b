// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib, internal) under its obfuscated name: b is the instance.
package hd;

public final class u_2 {
    public static final java.util.Map b = java.util.Collections.emptyMap();

    private u_2() {
    }
}
