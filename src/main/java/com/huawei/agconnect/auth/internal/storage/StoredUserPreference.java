/*
 * Lazily creates one shared holder for the SharedPrefUtil instance. StoredUser uses it to write
 * and remove the current-user entry.
 */
package com.huawei.agconnect.auth.internal.storage;

import com.huawei.agconnect.datastore.core.SharedPrefUtil;

public class StoredUserPreference {
    public static StoredUserPreference instance = null;
    public final SharedPrefUtil sharedPref = SharedPrefUtil.getInstance();

    private StoredUserPreference() {
    }

    public static synchronized StoredUserPreference getInstance() {
        StoredUserPreference storedUserPreference;
        synchronized (StoredUserPreference.class) {
            // Creation happens under the class lock, so concurrent first calls receive the same
            // object.
            if (instance == null) {
                instance = new StoredUserPreference();
            }
            storedUserPreference = instance;
        }
        return storedUserPreference;
    }
}
