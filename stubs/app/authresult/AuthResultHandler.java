// Stand-in for the Yandex auth SDK's result error reader (Yandex ID SDK, not rebuilt), under its renamed
// name: the error of a sign-in result, or null.
package app.authresult;

import android.content.Intent;

import app.auth.AuthError;

public interface AuthResultHandler {
    AuthError extractError(Intent intent);
}
