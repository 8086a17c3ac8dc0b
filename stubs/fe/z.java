// Stand-in alias (kotlinx-coroutines): fe.z.a = CoroutineScopeKt.CoroutineScope(context), fe.z.s =
// BuildersKt.launch$default (the int start is the CoroutineStart ordinal, the last int the defaults mask).
package fe;

import kotlin.coroutines.CoroutineContext;

public final class z {
    private z() {
    }

    public static kotlinx.coroutines.CoroutineScope a(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static kotlinx.coroutines.Job s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
                                           kotlin.jvm.functions.Function2 block, int defaults) {
        return coroutines.CoroutineRunner.launch(scope, context, start, block, defaults);
    }
}
