// Stand-in alias (kotlin stdlib): gd.Unit.INSTANCE / gd.Unit.a = kotlin.Unit.INSTANCE.
package gd;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
