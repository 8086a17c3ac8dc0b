/*
 * Hosts the main tabbed screen and starts push notifications. The constructor registers the
 * notification permission launcher. onCreate then loads the shared app data repository, attaches
 * the lifecycle observer, launches the startup task on the main dispatcher and sets the content.
 * Push setup runs at once when no notification permission is needed or it is already granted;
 * otherwise the permission request is launched and its result goes to the registered callback. The
 * observer added in onCreate is removed in onDestroy.
 */
package ru.dralatix.ultrasport;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.m0_2;

import app.startup.ComposerUtils;
import app.startup.StartupTask;
import startup.StatePolicy;

import tasks.TaskCompleter;
import tasks.TokenTask;

import scope.AppScope;

import coroutines.CoroutineRunner;

import kotlinx.coroutines.Dispatchers;

import contracts.RequestContract;

import push.PushClientState;

import pushsdk.PushClient;

import ui.ActivityLifecycleObserver;
import app.onboarding.BaseLocalizedActivity;
import app.onboarding.MainActivityContent;

import ru.dralatix.ultrasport.data.repository.appdata.AppDataRepository;

import lambdas.ErrorLambda;
import app.ui.content.MultiCallback;

import kotlin.jvm.internal.Intrinsics;

import providers.DecayProvider;

public final class MainActivity extends BaseLocalizedActivity {
    public static final int initFlag;
    public boolean pushInitialized;
    public final AppScope pushSettings = AppScope.Companion.getInstance();
    public final ActivityResultLauncher permissionLauncher;
    public AppDataRepository appDataRepository;
    public final ActivityLifecycleObserver lifecycleObserver;
    /**
     * Holds the selected tab index as observable compose state, starting at the first tab, index
     * 0.
     */
    public final ParcelableSnapshotMutableState selectedTab = ComposerUtils.stateOf(0, StatePolicy.DEFAULT);

    /**
     * Requests the push token and attaches a success listener and a failure listener in two
     * separate calls. When the push client instance is missing, a warning is logged, a new token
     * task is created, and its completer is handed to an error callback built with the same
     * exception.
     */
    public static void initPushClient() {
        TokenTask token;
        // Throws if the client state was never initialized, before the instance is even looked up.
        if (!PushClientState.initialized) {
            throw new IllegalStateException("RuStorePushClient.init() must be called before accessing its methods.");
        }
        PushClient instance = PushClient.instance;
        if (instance != null) {
            token = instance.getToken();
        } else {
            Log.w("VkpnsClientSdk", "Client SDK is not initialized, did you call init method in your Application class?");
            IllegalStateException exception = new IllegalStateException("Client SDK is not initialized, did you call init method in your Application class?");
            ErrorLambda callback = new ErrorLambda(16, exception);
            token = new TokenTask();
            callback.invoke(new TaskCompleter(token));
        }
        token.addListeners(new MultiCallback(17), null);
        token.addListeners(null, new MultiCallback(18));
    }

    public MainActivity() {
        // registerForActivityResult must be called before the activity reaches the created state,
        // which is why this happens in the constructor.
        ActivityResultLauncher launcher = this.registerForActivityResult(new RequestContract(0), new MultiCallback(this, 16));
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        this.permissionLauncher = launcher;
        this.lifecycleObserver = new ActivityLifecycleObserver(0, this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.appDataRepository = AppDataRepository.Companion.getInstance();
        this.getLifecycle().addObserver(this.lifecycleObserver);
        LifecycleCoroutineScopeImpl lifecycleScope = m0_2.h(this);
        CoroutineRunner.launch(lifecycleScope, Dispatchers.getMain(), 0, new StartupTask(this, null, 2), 2);
        this.setAppContent(DecayProvider.lambdaInstance(50061786, new MainActivityContent(this, 1), true));
        // Below API 33 no runtime notification permission exists, so push setup starts directly.
        if (Build.VERSION.SDK_INT >= 33) {
            int permissionResult = this.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
            // 0 is PackageManager.PERMISSION_GRANTED.
            if (permissionResult == 0) {
                initPushClient();
            } else {
                this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        } else {
            initPushClient();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.getLifecycle().removeObserver(this.lifecycleObserver);
    }

    static {
        initFlag = 0;
    }
}
