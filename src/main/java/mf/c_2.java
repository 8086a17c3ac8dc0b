package mf;

/**
 * Small no-argument callbacks around a Function0, chosen by kind: 1 runs the wrapped function (the Update link of
 * the data-expired banner).
 */
public final class c_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 function;
    public final int kind;

    public c_2(kotlin.jvm.functions.Function0 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.function.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
