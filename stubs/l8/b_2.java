// Stand-in for Huawei HMF's OnCompleteListener (Huawei SDK, not served).
package l8;

import com.huawei.hmf.tasks.Task;

public interface b_2 {
    void onComplete(Task task);
}
