// Stand-in for kotlin.Unit (kotlin-stdlib) under the name lang.Unit: INSTANCE (and a) hold kotlin.Unit.INSTANCE.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
