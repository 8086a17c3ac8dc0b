/*
 * Lets a two-argument callback hear about each activity creation once this adapter is registered
 * as the Application's lifecycle callbacks. It passes the activity and its saved-state bundle,
 * which the framework gives as null on a first launch and which is left unchecked. No state is
 * kept beyond the callback.
 */
package app.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import callbacks.ActivityBundleCallback;

import kotlin.jvm.internal.Intrinsics;

/**
 * Передаёт в callback только onActivityCreated; остальные колбэки лишь проверяют аргументы.
 */
public final class ActivityCallbackAdapter implements Application.ActivityLifecycleCallbacks {
    /**
     * Set once and never null-checked, so a null callback fails only when the first activity is
     * created.
     */
    public final ActivityBundleCallback callback;

    public ActivityCallbackAdapter(ActivityBundleCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.callback.invoke(activity, bundle);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // outState is checked too, so a null bundle here throws instead of returning quietly.
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
