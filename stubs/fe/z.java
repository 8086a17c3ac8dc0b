// Stand-in alias (kotlinx-coroutines) for the R8 host fe.z: a = CoroutineScope(context) (CoroutineScopeKt),
// s = launch$default (BuildersKt; the int start is CoroutineStart's ordinal, the last int the defaults mask).
package fe;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public class z {
    protected z() {
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Job s(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return coroutines.CoroutineRunner.launch(scope, context, start, block, defaults);
    }
}
