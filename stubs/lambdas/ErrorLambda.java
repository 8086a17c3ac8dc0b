// Stand-in for the RuStore SDK's lambda that fails a task with the given exception (RuStore push
// SDK, not served).
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import tasks.TaskCompleter;

public class ErrorLambda implements Function1<TaskCompleter, Unit> {
    public final int kind;
    public final Exception exception;

    public ErrorLambda(int kind, Exception exception) {
        this.kind = kind;
        this.exception = exception;
    }

    @Override
    public Unit invoke(TaskCompleter completer) {
        completer.setError(exception);
        return Unit.INSTANCE;
    }
}
