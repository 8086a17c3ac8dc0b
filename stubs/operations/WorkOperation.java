// Stand-in for androidx.work.Operation under a renamed name (WorkManager, not served): IN_PROGRESS is its state while
// the work is queued.
package operations;

import common.OperationState;

public interface WorkOperation {
    OperationState IN_PROGRESS = new OperationState() {
        @Override
        public String toString() {
            return "IN_PROGRESS";
        }
    };
}
