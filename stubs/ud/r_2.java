// Another name of kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib, final there): a mutable boolean holder;
// field b = element.
package ud;

public final class r_2 {
    public boolean b;
}
