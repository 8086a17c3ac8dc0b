// Stand-in for the Yandex auth SDK's result parser interface (Yandex ID SDK, not rebuilt), under its
// renamed name: the token of a sign-in result.
package app.authflow;

import android.content.Intent;

import com.yandex.authsdk.YandexAuthToken;

public interface AuthResultParser {
    YandexAuthToken extractToken(Intent intent);
}
