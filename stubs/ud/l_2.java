// Stand-in alias (kotlin stdlib): ud.l_2 = kotlin.jvm.internal.Lambda.
package ud;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
