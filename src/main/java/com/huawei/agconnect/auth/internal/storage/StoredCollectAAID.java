/*
 * Reads whether AAID collection is allowed from encrypted shared preferences. The read happens
 * once, when the singleton is created, and defaults to true if nothing is stored.
 */
package com.huawei.agconnect.auth.internal.storage;

import com.huawei.agconnect.datastore.annotation.DefaultCrypto;
import com.huawei.agconnect.datastore.core.SharedPrefUtil;

public class StoredCollectAAID {
    public static final StoredCollectAAID INSTANCE = new StoredCollectAAID();
    /**
     * Not final, so it can change at runtime. SignInBaseRequest reads it on each construction.
     */
    public boolean aaidCollectEnabled;

    private StoredCollectAAID() {
        Boolean bool = Boolean.TRUE;
        this.aaidCollectEnabled = ((Boolean) SharedPrefUtil.getInstance().get("com.huawei.agc.auth.collect", "aaid", Boolean.class, bool, DefaultCrypto.class)).booleanValue();
    }
}
