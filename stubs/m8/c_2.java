// Stand-in for Huawei HMF's task implementation (Huawei SDK, not served): successful unless it failed.
package m8;

import com.huawei.hmf.tasks.Task;

public class c_2 extends Task {
    private Exception exception;

    public boolean isSuccessful() {
        return exception == null;
    }
}
