// Stand-in for a MyTracker SDK provider interface (MyTracker, not served).
package com.my.tracker.obfuscated;

public interface c2_2 {
    Object a();
}
