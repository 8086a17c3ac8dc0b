/*
 * Returns a per-app identifier, resolved in three steps: the in-memory field, then encrypted
 * shared preferences, then generating a new one. A new id is a UUID derived by AaidUtils from the
 * package name, the first signing certificate and 32 random bytes. It is saved back so that later
 * calls read the stored value.
 */
package com.huawei.agconnect.common.aaid;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.huawei.agconnect.AGConnectInstance;
import com.huawei.agconnect.common.api.AAID;
import com.huawei.agconnect.common.api.AgcCrypto;
import com.huawei.agconnect.common.api.RandomWrapper;
import com.huawei.agconnect.common.appinfo.SafeAppInfo;
import com.huawei.agconnect.core.impl.AGConnectInstanceImpl;

public class AAIDImpl implements AAID {
    public String aaid;

    @Override
    public final String getId() {
        if (!TextUtils.isEmpty(this.aaid)) {
            return this.aaid;
        }
        AAIDImplPreference preference = AAIDImplPreference.getInstance();
        // The default passed in is the current field, which is empty at this point, so an absent
        // entry falls through to generation.
        String storedAaid = (String) preference.sharedPref.get("com.huawei.agconnect", "aaid", String.class, this.aaid, AgcCrypto.class);
        this.aaid = storedAaid;
        if (!TextUtils.isEmpty(storedAaid)) {
            return this.aaid;
        }
        Context context = ((AGConnectInstanceImpl) AGConnectInstance.getDefaultInstance()).options.getContext();
        String signature = null;
        // Flag 64 requests signing signatures. Without a context or package info, the signature
        // part stays null.
        PackageInfo packageInfo = context != null ? SafeAppInfo.getPackageInfo(context.getPackageManager(), context.getPackageName(), 64) : null;
        if (packageInfo != null) {
            signature = packageInfo.signatures[0].toCharsString();
        }
        // Null parts concatenate as the text "null"; the random bytes added below still make each
        // generated seed differ.
        String seed = (context != null ? context.getPackageName() : null) + signature;
        synchronized (AaidUtils.class) {
            this.aaid = AaidUtils.hashToUuid(seed + SHACoder.toHex(RandomWrapper.generateSecureRandom(32)));
        }
        AAIDImplPreference.getInstance().sharedPref.put("com.huawei.agconnect", "aaid", String.class, this.aaid, AgcCrypto.class);
        return this.aaid;
    }
}
