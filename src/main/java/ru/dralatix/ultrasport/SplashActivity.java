/*
 * Shows the splash screen and a default placeholder content, then hands control to the startup
 * task launched on the lifecycle scope. The splash is installed before super.onCreate, using the
 * platform splash API from API 31 and a wrapper below it. Preferences are created lazily on first
 * access.
 */
package ru.dralatix.ultrasport;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.b_2;
import androidx.lifecycle.m0_2;

import app.startup.StartupTask;

import coroutines.CoroutineRunner;

import kotlin.Lazy;

import content.ContentSetter;

import app.onboarding.BaseLocalizedActivity;
import app.onboarding.DefaultLambdas;

import app.ui.util.TaggedWrapper;

import splash.SplashApi31;

import kotlin.LazyKt;

@SuppressLint({"CustomSplashScreen"})
public final class SplashActivity extends BaseLocalizedActivity {
    public static final int DEFAULT_DELAY;
    public final Lazy prefs = LazyKt.lazy(new b_2(2, this));

    public SplashActivity() {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new SplashApi31(this) : new TaggedWrapper(17, this)).install();
        super.onCreate(bundle);
        // The placeholder content is set before the startup task is launched, so the activity has
        // content while that task runs.
        ContentSetter.setContent(this, DefaultLambdas.errorLambda);
        CoroutineRunner.launch(m0_2.h(this), null, 0, new StartupTask(this, null, 3), 3);
    }

    static {
        DEFAULT_DELAY = 0;
    }
}
