// Stand-in for kotlin.Unit (kotlin-stdlib) under the name gd.p_2: a holds kotlin.Unit.INSTANCE.
package gd;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
