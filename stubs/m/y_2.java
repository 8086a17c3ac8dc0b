// Stand-in for the full-width -> offset mapper that slideIn/OutHorizontally build (obfuscated m.y_2).
package m;

public final class y_2 {
    public final kotlin.jvm.functions.Function1 offset;
    public final int kind;

    public y_2(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
