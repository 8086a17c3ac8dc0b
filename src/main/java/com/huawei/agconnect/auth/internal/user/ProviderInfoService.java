/*
 * Finds, in a list of provider records stored as maps, the first record whose "provider" entry
 * equals the given name.
 */
package com.huawei.agconnect.auth.internal.user;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

class ProviderInfoService {
    public ArrayList providers;

    public ProviderInfoService() {
    }

    public final Map getProviderInfo(String provider) {
        Map map;
        // Returns null for a null name, an unset list or no match. With duplicate names the
        // earliest record wins, and an element that is not a Map throws ClassCastException.
        if (provider == null || this.providers == null) {
            return null;
        }
        Iterator it = this.providers.iterator();
        while (true) {
            if (!it.hasNext()) {
                map = null;
                break;
            }
            map = (Map) it.next();
            if (provider.equals((String) map.get("provider"))) {
                break;
            }
        }
        return map;
    }
}
