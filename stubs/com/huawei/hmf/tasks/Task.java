// Stand-in for Huawei HMF's Task (Huawei SDK, not served): a result or a failure.
package com.huawei.hmf.tasks;

public abstract class Task {
    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}
