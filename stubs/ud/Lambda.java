// Stand-in alias (kotlin stdlib): ud.Lambda = kotlin.jvm.internal.Lambda.
package ud;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
