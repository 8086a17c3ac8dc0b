/*
 * Keeps the signed-in user of one AGConnect instance both in memory and in encrypted shared
 * preferences, under a key built from the instance identifier. Whenever a user is loaded or saved,
 * the instance and a fresh AuthBackend are attached to it. updateCurrentUser stores the user
 * first, then has ListenerManager post a change task on the main thread only when the uid differs
 * from the last one reported.
 */
package com.huawei.agconnect.auth.internal.storage;

import util.ComponentHolder;

import android.os.Handler;
import android.os.Looper;

import com.huawei.agconnect.AGConnectInstance;
import com.huawei.agconnect.auth.internal.server.AuthBackend;
import com.huawei.agconnect.auth.internal.user.AGConnectDefaultUser;
import com.huawei.agconnect.common.api.AgcCrypto;
import com.huawei.agconnect.core.impl.AGConnectInstanceImpl;
import com.huawei.agconnect.core.service.auth.TokenSnapshot$State;
import com.huawei.agconnect.datastore.core.SharedPrefUtil;

public class StoredUser {
    public final AGConnectInstance instance;
    public final String identifier;
    public AGConnectDefaultUser currentUser;

    public StoredUser(AGConnectInstance instance) {
        this.instance = instance;
        this.identifier = ((AGConnectInstanceImpl) instance).options.getIdentifier();
        // Reads the key "CurrentUser_" plus the identifier, with null as the default, so a missing
        // entry leaves currentUser null.
        this.currentUser = (AGConnectDefaultUser) SharedPrefUtil.getInstance().get("com.huawei.agconnect.auth", ComponentHolder.concat("CurrentUser_", this.identifier), AGConnectDefaultUser.class, null, AgcCrypto.class);
        AGConnectDefaultUser storedUser = this.currentUser;
        if (storedUser != null) {
            storedUser.agcInstance = instance;
            storedUser.authBackend = new AuthBackend(instance);
        }
        // The default instance migrates a user saved under the old key without an instance suffix
        if (instance == AGConnectInstanceImpl.getInstanceByName("DEFAULT_INSTANCE") && this.currentUser == null) {
            AGConnectDefaultUser legacyUser = (AGConnectDefaultUser) SharedPrefUtil.getInstance().get("com.huawei.agconnect.auth", "CurrentUser", AGConnectDefaultUser.class, null, AgcCrypto.class);
            if (legacyUser != null) {
                // The old entry is removed only after saveCurrentUser has written the user under
                // the new key and attached the instance and backend.
                saveCurrentUser(legacyUser);
                SharedPrefUtil.getInstance().remove("com.huawei.agconnect.auth", "CurrentUser");
            }
        }
    }

    /**
     * Passing null clears both the field and the stored entry. With a non-null user but a null
     * identifier, the user is kept in memory and gets its backend, but nothing is written to
     * storage.
     */
    public final void saveCurrentUser(AGConnectDefaultUser user) {
        this.currentUser = user;
        String str = this.identifier;
        if (user == null) {
            StoredUserPreference.getInstance().sharedPref.remove("com.huawei.agconnect.auth", "CurrentUser_" + str);
            return;
        }
        StoredUserPreference storedUserPreference = StoredUserPreference.getInstance();
        if (str != null) {
            storedUserPreference.sharedPref.put("com.huawei.agconnect.auth", "CurrentUser_".concat(str), AGConnectDefaultUser.class, this.currentUser, AgcCrypto.class);
        }
        AGConnectDefaultUser savedUser = this.currentUser;
        AGConnectInstance agcInstance = this.instance;
        savedUser.agcInstance = agcInstance;
        savedUser.authBackend = new AuthBackend(agcInstance);
    }

    public final void updateCurrentUser(AGConnectDefaultUser user, TokenSnapshot$State state) {
        saveCurrentUser(user);
        String uid;
        if (user != null) {
            uid = user.getUid();
        } else {
            uid = null;
        }
        ListenerManager listenerManager = ListenerManager.INSTANCE;
        // Skips notification when the uid equals lastUid, including the case where both are null.
        // Example: with lastUid "DEFAULT", saving a user with uid u1 posts a task and sets lastUid
        // to u1; saving u1 again returns here.
        if (uid != null && uid.equals(listenerManager.lastUid) || uid == null && listenerManager.lastUid == null) {
            return;
        }
        listenerManager.lastUid = uid;
        // The task runs on the main thread after this method has returned, not inside it.
        new Handler(Looper.getMainLooper()).post(listenerManager.new OnChangedRunnable(state, uid));
    }
}
