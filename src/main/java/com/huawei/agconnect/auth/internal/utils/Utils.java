/*
 * Static helpers for auth: finding an AuthApi component by provider id, and formatting phone
 * numbers and locales as strings.
 */
package com.huawei.agconnect.auth.internal.utils;

import android.os.LocaleList;
import android.text.TextUtils;

import com.huawei.agconnect.api.AGConnectApi;
import com.huawei.agconnect.auth.api.AuthApi;

import java.util.Locale;

public abstract class Utils {
    public static AuthApi getAuthApi(int providerId) {
        // Returns the first registered component whose providerId matches, or null when none does.
        // Components that resolve to null are skipped.
        for (String component : AGConnectApi.getInstance().getComponents(AuthApi.class)) {
            AuthApi authApi = AGConnectApi.getInstance().getObject(AuthApi.class, component);
            if (authApi != null && authApi.providerId() == providerId) {
                return authApi;
            }
        }
        return null;
    }

    public static String formatPhoneNumber(String countryCode, String phoneNumber) {
        // Adds a leading plus only when it is missing, so ("86", "123") and ("+86", "123") both
        // give "+86-123". A null country code gets no prefix and prints as null.
        if (countryCode != null && !countryCode.startsWith("+")) {
            countryCode = "+".concat(countryCode);
        }
        return countryCode + "-" + phoneNumber;
    }

    public static String formatLocale(Locale locale) {
        // Locale("en","US") gives en_US. A locale with no country, such as Locale("en"), is
        // replaced wholly by the first system default, language included.
        if (locale == null || TextUtils.isEmpty(locale.getCountry())) {
            locale = LocaleList.getDefault().get(0);
        }
        return locale.getLanguage() + "_" + locale.getCountry();
    }
}
