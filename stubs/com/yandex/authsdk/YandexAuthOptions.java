// Stand-in for the Yandex auth SDK's options (Yandex ID SDK, not rebuilt): the app's client id (b,
// from the manifest meta-data "com.yandex.auth.CLIENT_ID", empty without it), whether the SDK logs
// (c) and the OAuth host (d).
package com.yandex.authsdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class YandexAuthOptions implements Parcelable {
    public final String b;
    public final boolean c;
    public final String d;

    public YandexAuthOptions(Context context) {
        this(clientId(context), false, "oauth.yandex.ru");
    }

    private YandexAuthOptions(String clientId, boolean loggingEnabled, String host) {
        this.b = clientId;
        this.c = loggingEnabled;
        this.d = host;
    }

    private static String clientId(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            String id = metaData != null ? metaData.getString("com.yandex.auth.CLIENT_ID") : null;
            // A missing client id gives an empty string in this stub, unlike the Yandex auth SDK,
            // which throws IllegalStateException when the manifest lacks it.
            return id != null ? id : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(b);
        dest.writeInt(c ? 1 : 0);
        dest.writeString(d);
    }

    public static final Creator<YandexAuthOptions> CREATOR = new Creator<YandexAuthOptions>() {
        @Override
        public YandexAuthOptions createFromParcel(Parcel in) {
            return new YandexAuthOptions(in.readString(), in.readInt() != 0, in.readString());
        }

        @Override
        public YandexAuthOptions[] newArray(int size) {
            return new YandexAuthOptions[size];
        }
    };
}
