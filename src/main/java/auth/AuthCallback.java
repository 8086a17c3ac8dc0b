package auth;

import android.app.Activity;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.dralatix.ultrasport.AuthActivity;

/**
 * The login screen's outcome callbacks, chosen by kind: kind 1 (onLoginSuccess) closes the screen
 * with RESULT_OK, kind 0 (onLoginFailure) tells the user that the sign-in failed and keeps the
 * screen open for another try.
 */
public final class AuthCallback implements Function0<Unit> {
    public final AuthActivity activity;
    public final int kind;

    public AuthCallback(AuthActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        } else {
            Toast.makeText(activity, "Не удалось войти. Попробуйте ещё раз.", Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
