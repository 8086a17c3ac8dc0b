// Stand-in for the Huawei HMF task that Account Kit gives for a sign-in result (HMS account SDK, not
// rebuilt): the account, or the reason there is none.
package com.huawei.hms.support.hwid.result;

import com.huawei.hmf.tasks.Task;

public final class AuthHuaweiIdTask extends Task {
    private final AuthHuaweiId result;
    private final Exception exception;

    public AuthHuaweiIdTask(AuthHuaweiId result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public AuthHuaweiId getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
