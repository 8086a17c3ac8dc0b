// Stand-in for a merged lazy initializer under a renamed name (an unidentified SDK, not served): kind 27 makes the
// context's value (nothing here).
package functions;

public final class DeferredAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public DeferredAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
