// Stand-in for Huawei AGConnect's analytics bridge (Huawei SDK, not served): counts the completed
// tasks it is told of and their failures.
package com.huawei.agconnect.common.api;

public final class HaBridge {
    public static int completed;
    public static int failed;

    private HaBridge() {
    }

    public static void a(m8.c_2 task) {
        completed++;
        if (!task.isSuccessful()) {
            failed++;
        }
    }
}
