// Stand-in for the Yandex auth SDK's OAuth token (Yandex ID SDK, not rebuilt): the token (b) and its
// lifetime in seconds (c).
package com.yandex.authsdk;

import android.os.Parcel;
import android.os.Parcelable;

public final class YandexAuthToken implements Parcelable {
    public final String b;
    public final long c;

    public YandexAuthToken(String value, long expiresIn) {
        this.b = value;
        this.c = expiresIn;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(b);
        dest.writeLong(c);
    }

    public static final Creator<YandexAuthToken> CREATOR = new Creator<YandexAuthToken>() {
        @Override
        public YandexAuthToken createFromParcel(Parcel in) {
            return new YandexAuthToken(in.readString(), in.readLong());
        }

        @Override
        public YandexAuthToken[] newArray(int size) {
            return new YandexAuthToken[size];
        }
    };
}
