package com.huawei.agconnect.common.server;

import com.huawei.agconnect.datastore.core.SharedPrefUtil;

/** Holds the shared preference store used for site urls. */
public class SiteUrlPreference {
    public final SharedPrefUtil sharedPrefUtil;

    public static SiteUrlPreference instance;

    private SiteUrlPreference() {
        this.sharedPrefUtil = SharedPrefUtil.getInstance();
    }

    /**
     * Lazy singleton accessor.
     *
     * @return the shared instance
     */
    public static synchronized SiteUrlPreference getInstance() {
        // Synchronized, so concurrent first calls create a single instance. Every SiteUrl read and
        // write then shares one SharedPrefUtil.
        if (instance == null) {
            instance = new SiteUrlPreference();
        }
        return instance;
    }
}
