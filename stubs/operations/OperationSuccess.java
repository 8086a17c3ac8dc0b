// Stand-in for androidx.work.Operation.State.SUCCESS under a renamed name (WorkManager, not served).
package operations;

public final class OperationSuccess extends common.OperationState {
}
