// Stand-in for Gson's reflection accessor (internal to gson), under its renamed name.
package accessors;

import java.lang.reflect.AccessibleObject;

public final class AccessHelper {
    public static final AccessHelper INSTANCE = new AccessHelper();

    private AccessHelper() {
    }

    public void makeAccessible(AccessibleObject object) {
        object.setAccessible(true);
    }
}
