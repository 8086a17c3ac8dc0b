// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name ud.Lambda.
package ud;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
