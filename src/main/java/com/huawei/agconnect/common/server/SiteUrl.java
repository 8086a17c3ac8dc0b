/*
 * Holds a gateway main and backup url pair with a validity time, and reads or writes those values
 * in the agc_site preference store keyed by app id. load reads all three entries, while
 * saveValidTime writes only the time. Equality and hashing use the two urls alone, so SiteUrls
 * that differ only in validTime compare equal.
 */
package com.huawei.agconnect.common.server;

import android.text.TextUtils;

import com.huawei.agconnect.datastore.annotation.DefaultCrypto;

import java.util.Arrays;

/** Site Url for server. */
public class SiteUrl {
    public String mainUrl;
    public String backupUrl;
    /**
     * BackendServiceImpl compares this with the current time, so 0 counts as already expired.
     */
    public long validTime = 0;
    public Boolean mainUrlEmpty = false;
    public String errorMessage = null;

    private SiteUrl() {}

    public SiteUrl(String mainUrl, String backupUrl) {
        this.mainUrl = mainUrl;
        this.backupUrl = backupUrl;
        // mainUrlEmpty is set only by this constructor, so a SiteUrl from load keeps false even
        // when no main url was read.
        this.mainUrlEmpty = TextUtils.isEmpty(mainUrl);
    }

    /**
     * Load SiteUrl.
     *
     * @param appId The app Id.
     * @return SiteUrl
     */
    public static SiteUrl load(String appId) {
        SiteUrl siteUrl = new SiteUrl();
        SiteUrlPreference mainPreference = SiteUrlPreference.getInstance();
        // A null appId leaves the fields at their defaults: null urls and validTime 0.
        if (appId != null) {
            siteUrl.mainUrl = (String) mainPreference.sharedPrefUtil.get(
                    "agc_site", "main_" + appId, String.class, null, DefaultCrypto.class);
        }
        SiteUrlPreference backupPreference = SiteUrlPreference.getInstance();
        if (appId != null) {
            siteUrl.backupUrl = (String) backupPreference.sharedPrefUtil.get(
                    "agc_site", "backup_" + appId, String.class, null, DefaultCrypto.class);
        }
        SiteUrlPreference validTimePreference = SiteUrlPreference.getInstance();
        if (appId != null) {
            // Passes 0L as the default for a missing entry.
            siteUrl.validTime = (Long) validTimePreference.sharedPrefUtil.get(
                    "agc_site", "validTime_" + appId, Long.class, 0L, DefaultCrypto.class);
        }
        return siteUrl;
    }

    /**
     * Save valid time.
     *
     * @param appId The app Id.
     * @param validTime The valid time.
     */
    public static void saveValidTime(String appId, long validTime) {
        // Only the validity time is written, and the stored urls stay unchanged.
        SiteUrl siteUrl = new SiteUrl();
        siteUrl.validTime = validTime;
        SiteUrlPreference preference = SiteUrlPreference.getInstance();
        if (appId != null) {
            preference.sharedPrefUtil.put(
                    "agc_site", "validTime_" + appId, Long.class, siteUrl.validTime, DefaultCrypto.class);
        }
    }

    /**
     * Equals
     *
     * @param object the object
     * @return Compare results.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            SiteUrl siteUrl = (SiteUrl) object;
            // Two null urls match through the reference check; otherwise String.equals decides.
            if (this.mainUrl != siteUrl.mainUrl
                    && (this.mainUrl == null || !this.mainUrl.equals(siteUrl.mainUrl))) {
                return false;
            } else {
                return this.backupUrl == siteUrl.backupUrl
                        || this.backupUrl != null && this.backupUrl.equals(siteUrl.backupUrl);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, keeping equal objects' hashes equal.
        return Arrays.hashCode(new Object[] {this.mainUrl, this.backupUrl});
    }
}
