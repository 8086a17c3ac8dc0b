// Another name of kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): the base of a suspend lambda, a
// ContinuationImpl with an arity. The served class implements Function<Object>, which javac won't combine with the
// raw Function2 aliases these lambdas also implement, so the same three parts are put together here.
package suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
