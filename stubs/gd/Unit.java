// Stand-in for kotlin.Unit (kotlin-stdlib) under the name gd.Unit: INSTANCE (and a) hold kotlin.Unit.INSTANCE.
package gd;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
