// Stand-in alias (kotlin stdlib): internal.Lambda = kotlin.jvm.internal.Lambda.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
