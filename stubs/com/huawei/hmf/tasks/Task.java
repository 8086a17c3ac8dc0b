// Stand-in for Huawei HMF's Task (Huawei SDK, not served).
package com.huawei.hmf.tasks;

public abstract class Task {
}
