// Stand-in for androidx.work.Operation.State.FAILURE under a renamed name (WorkManager, not served): its cause.
package operations;

public final class OperationFailure extends common.OperationState {
    public final Throwable throwable;

    public OperationFailure(Throwable throwable) {
        this.throwable = throwable;
    }
}
