// Stand-in for the Yandex auth SDK's sign-in error (Yandex ID SDK, not rebuilt), under its renamed
// name: the error codes the sign-in reported, carried in "com.yandex.authsdk.EXTRA_ERROR".
package app.auth;

public class AuthError extends Exception {
    public final String[] errors;

    public AuthError(String error) {
        this(new String[] { error });
    }

    public AuthError(String[] errors) {
        super(String.join(", ", errors));
        this.errors = errors;
    }
}
