/*
 * Runs a Yandex login and returns the access token to its caller as an activity result. A normal
 * start builds the SDK options, registers a result launcher and, if the yandexLoginEnabled flag is
 * on, calls launchLogin, which starts either the SDK's AuthSdkActivity or a browser authorize
 * page. When the browser redirects back, the activity receives an ACTION_VIEW intent, reads the
 * token from the URI fragment and finishes with RESULT_OK and a "token" extra, or RESULT_CANCELED
 * if none is found. A Compose state flag keeps a second launch from starting while one is active.
 */
package ru.dralatix.ultrasport.services.yandex;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.config.TaskRunner;

import c.d_2;

import com.google.android.gms.internal.play_billing.g0_2;
import com.yandex.authsdk.YandexAuthLoginOptions;
import com.yandex.authsdk.YandexAuthOptions;
import com.yandex.authsdk.internal.AuthSdkActivity;

import app.startup.a0_2;
import app.startup.x0_2;

import de.e_2;
import de.m_2;

import app.bridge.VariantHolder;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ContentLambda;
import lambdas.DialogButtonListener;

import ru.dralatix.ultrasport.UltraSportApplication;

import wd.a_2;

public final class YandexLoginActivity extends ComponentActivity {
    public static final int $stable;

    /**
     * Starts as false; launchLogin sets it to true before launching and, in the code shown, sets
     * it back to false only when launching throws.
     */
    public final ParcelableSnapshotMutableState loginInProgress$delegate = a0_2.G(Boolean.FALSE, x0_2.f);

    /**
     * Set only on the normal start path of onCreate; launchLogin reads both of its halves, so it
     * must run after that setup.
     */
    public VariantHolder yandexSdk;

    /**
     * Registered in onCreate, as the Activity Result API requires registration before the activity
     * is started; results go to the TaskRunner callback.
     */
    public ActivityResultLauncher<Intent> authLauncher;

    static {
        $stable = 0;
    }

    public YandexLoginActivity() {
    }

    public final void launchLogin() {
        ParcelableSnapshotMutableState loginInProgress = this.loginInProgress$delegate;
        // Repeated calls while a launch is active return here, so at most one auth screen is
        // started.
        if ((Boolean) loginInProgress.getValue()) {
            return;
        }
        loginInProgress.setValue(Boolean.TRUE);
        try {
            UltraSportApplication application = UltraSportApplication.instance;
            // The flag is read again at call time: when it is on, the SDK activity is launched
            // with the auth options and login options as extras; when it is off, a web authorize
            // URL is opened instead.
            if ((Boolean) g0_2.G().yandexLoginEnabled.getValue()) {
                YandexLoginActivity activity = (YandexLoginActivity) this.yandexSdk.second;
                YandexAuthLoginOptions loginOptions = new YandexAuthLoginOptions(null, null, null, true);
                Intent intent = new Intent(activity, AuthSdkActivity.class);
                intent.putExtra("com.yandex.authsdk.EXTRA_OPTIONS", (YandexAuthOptions) this.yandexSdk.first);
                intent.putExtra("com.yandex.authsdk.EXTRA_LOGIN_OPTIONS", loginOptions);
                this.authLauncher.launch(intent);
            } else {
                // The redirect URI sends the browser back to this app, which arrives in onCreate
                // as an ACTION_VIEW intent.
                Uri webLoginUri = Uri.parse(
                        "https://oauth.yandex.ru/authorize?response_type=token&client_id=YOUR_CLIENT_ID&redirect_uri=yandexauth://ru.dralatix.ultrasport"
                );
                Intent webIntent = new Intent("android.intent.action.VIEW", webLoginUri);
                this.authLauncher.launch(webIntent);
            }
        } catch (Exception e) {
            // The flag is cleared so a later call could retry, then the error is shown and the
            // activity closes.
            loginInProgress.setValue(Boolean.FALSE);
            Toast.makeText(
                    this,
                    "Ошибка запуска авторизации: " + e.getMessage(),
                    Toast.LENGTH_LONG
            ).show();
            this.finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A transparent window background keeps the activity from drawing its own opaque backdrop
        // behind the composed content.
        this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        d_2.a(
                this,
                a_2.w(
                        -648364673,
                        new ContentLambda(this, 2),
                        true
                )
        );

        Intent intent = this.getIntent();
        String action = intent != null ? intent.getAction() : null;

        // An ACTION_VIEW intent means the browser redirect has returned, so the token is read from
        // its data URI instead of starting a new login.
        if (Intrinsics.areEqual(action, Intent.ACTION_VIEW)) {
            Uri data = this.getIntent().getData();

            // The token comes back in the URI fragment as "access_token=..."
            String accessToken = null;
            if (data != null) {
                String fragment = data.getFragment();
                if (fragment != null) {
                    String tokenPart = null;
                    // The fragment is split on "&" and the first part for which m_2.G0 with
                    // "access_token=" returns true is kept; if no part matches, accessToken stays
                    // null.
                    Iterator iterator = ((Iterable) e_2.b1(fragment, new String[] { "&" })).iterator();
                    while (iterator.hasNext()) {
                        String part = (String) iterator.next();
                        if (m_2.G0(part, "access_token=", false)) {
                            tokenPart = part;
                            break;
                        }
                    }
                    if (tokenPart != null) {
                        accessToken = e_2.e1(tokenPart, "=");
                    }
                }
            }

            // With no data URI, no fragment or no matching part, the caller gets RESULT_CANCELED
            // and no extras.
            if (!(accessToken != null)) {
                this.setResult(0);
                this.finish();
            } else {
                // RESULT_OK with the token under the "token" extra.
                this.setResult(-1, new Intent().putExtra("token", accessToken));
                this.finish();
            }
        } else {
            try {
                YandexLoginActivity activity = this;
                YandexAuthOptions options = new YandexAuthOptions(activity);
                this.yandexSdk = new VariantHolder(activity, options);
                // Registration has to happen here, before launchLogin uses the launcher.
                this.authLauncher = this.registerForActivityResult(
                        new e.b_2(1),
                        new TaskRunner(8, this)
                );

                UltraSportApplication application = UltraSportApplication.instance;
                // With login disabled, the activity closes at once with RESULT_CANCELED.
                if ((Boolean) g0_2.G().yandexLoginEnabled.getValue()) {
                    this.launchLogin();
                } else {
                    this.setResult(0);
                    this.finish();
                }
            } catch (Exception exception) {
                // Any failure while building the options or registering lands here; the activity
                // is not finished in this block, so it stays open until the dialog's button is
                // handled.
                Log.e("UltraSportApplication", "Критическая ошибка: " + exception.getMessage(), exception);

                String errorMessage = "Ошибка инициализации: " + exception.getMessage();

                // The dialog cannot be dismissed by back or an outside tap, so
                // DialogButtonListener on "Закрыть" is the only way out of it.
                new AlertDialog.Builder(this)
                        .setTitle("Ошибка авторизации")
                        .setMessage(errorMessage)
                        .setPositiveButton(
                                "Закрыть",
                                new DialogButtonListener(this)
                        )
                        .setCancelable(false)
                        .show();
            }
        }
    }
}
