// Stand-in for a MyTracker SDK holder (MyTracker, not served): gives its one shared value.
package com.my.tracker.obfuscated;

public final class q2 {
    private static final Object VALUE = new Object();

    private q2() {
    }

    public static Object e() {
        return VALUE;
    }
}
