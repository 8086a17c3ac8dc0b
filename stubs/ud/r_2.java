// Stand-in alias (kotlin stdlib): ud.r_2 = kotlin.jvm.internal.Ref.BooleanRef (a final class, so not extended here);
// the field b is its element.
package ud;

public final class r_2 {
    public boolean b;
}
