// Stand-in alias (kotlin stdlib): common.Unit.INSTANCE = kotlin.Unit.INSTANCE.
package common;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
