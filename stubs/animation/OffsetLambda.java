// Stand-in alias: animation.OffsetLambda = the IntSize -> IntOffset mapper that slideIn/OutVertically build from
// the app's offset function (kind 1 enter, 3 exit).
package animation;

import kotlin.jvm.functions.Function1;

public final class OffsetLambda {
    public final Function1 offset;
    public final int kind;

    public OffsetLambda(Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
