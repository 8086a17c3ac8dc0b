// Stand-in alias (kotlin stdlib): md.SuspendLambda = kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion),
// the base of a suspend lambda that is created for each start (create) and runs invokeSuspend. It is built on the
// same ContinuationImpl base as the real class; it does not carry the real class's typed Function interface, so a
// subclass can implement a raw FunctionN as the decompiled lambdas do.
package md;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString((kotlin.jvm.internal.FunctionBase) null) : super.toString();
    }
}
