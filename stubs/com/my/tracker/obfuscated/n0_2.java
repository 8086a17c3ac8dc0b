// Stand-in for MyTracker's purchase tracking (MyTracker, not served): keeps the purchases of each
// successful billing update.
package com.my.tracker.obfuscated;

import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;
import java.util.List;

public final class n0_2 {
    public static final List<Object> tracked = new ArrayList<>();

    private n0_2() {
    }

    public static void e(BillingResult result, List purchases) {
        if (result.getResponseCode() == 0 && purchases != null) {
            tracked.addAll(purchases);
        }
    }
}
