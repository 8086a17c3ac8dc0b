// Stand-in for the Yandex auth SDK's per-login options (Yandex ID SDK, not rebuilt): the account to
// sign in (a, uid), a login hint (d), the requested scope (b) and whether the user must confirm (c).
package com.yandex.authsdk;

import android.os.Parcel;
import android.os.Parcelable;

public final class YandexAuthLoginOptions implements Parcelable {
    public final Long a;
    public final String d;
    public final String b;
    public final boolean c;

    public YandexAuthLoginOptions(Long uid, String loginHint, String scope, boolean forceConfirm) {
        this.a = uid;
        this.d = loginHint;
        this.b = scope;
        this.c = forceConfirm;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(a);
        dest.writeString(d);
        dest.writeString(b);
        dest.writeInt(c ? 1 : 0);
    }

    public static final Creator<YandexAuthLoginOptions> CREATOR = new Creator<YandexAuthLoginOptions>() {
        @Override
        public YandexAuthLoginOptions createFromParcel(Parcel in) {
            return new YandexAuthLoginOptions((Long) in.readValue(Long.class.getClassLoader()), in.readString(),
                    in.readString(), in.readInt() != 0);
        }

        @Override
        public YandexAuthLoginOptions[] newArray(int size) {
            return new YandexAuthLoginOptions[size];
        }
    };
}
