// Stand-in for Huawei HMF's task implementation (Huawei SDK, not served): completed once.
package m8;

import com.huawei.hmf.tasks.Task;

public class c_2 extends Task {
    private Object result;
    private Exception exception;

    public void setResult(Object result) {
        this.result = result;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }

    @Override
    public boolean isSuccessful() {
        return exception == null;
    }

    @Override
    public Object getResult() {
        return result;
    }

    @Override
    public Exception getException() {
        return exception;
    }
}
