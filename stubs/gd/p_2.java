// Stand-in alias (kotlin stdlib): gd.p_2.a = kotlin.Unit.INSTANCE.
package gd;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
