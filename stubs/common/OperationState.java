// Stand-in for androidx.work.Operation.State under a renamed name (WorkManager, not served).
package common;

public abstract class OperationState {
}
