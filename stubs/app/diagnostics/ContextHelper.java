// Stand-in for two library helpers merged under this renamed name: (1) the local AppSet id provider of
// Play services (made from a Context, one per process in `instance`): an id kept in the app's
// preferences and the executor that serves it; (2) the Yandex auth SDK's lookup of an installed Yandex
// app that can sign in (made from a package name, package manager and options): the installed
// package that handles "com.yandex.auth.action.YA_SDK_LOGIN" with the highest SDK version (meta-data
// "com.yandex.auth.VERSION", 1 without it), or null.
package app.diagnostics;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.yandex.authsdk.YandexAuthOptions;

import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ContextHelper {
    public static ContextHelper instance;

    public final Context context;
    public final ExecutorService executor;
    public final String packageName;
    public final PackageManager packageManager;
    public final YandexAuthOptions options;
    public final int kind;

    /** An installed app that can sign in, and its SDK version. */
    public static final class ProviderInfo {
        public final String packageName;
        public final int version;

        public ProviderInfo(String packageName, int version) {
            this.packageName = packageName;
            this.version = version;
        }
    }

    public ContextHelper(Context context) {
        this.context = context;
        this.executor = Executors.newSingleThreadExecutor();
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.options = null;
        this.kind = 0;
    }

    public ContextHelper(String packageName, PackageManager packageManager, YandexAuthOptions options, int kind) {
        this.context = null;
        this.executor = null;
        this.packageName = packageName;
        this.packageManager = packageManager;
        this.options = options;
        this.kind = kind;
    }

    /** The app's own AppSet id, made once and kept in the preferences. */
    public synchronized String getAppSetId() {
        SharedPreferences prefs = context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
        String id = prefs.getString("app_set_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("app_set_id", id).apply();
        }
        return id;
    }

    public ProviderInfo findProvider() {
        ProviderInfo best = null;
        for (ResolveInfo info : packageManager.queryIntentActivities(new Intent("com.yandex.auth.action.YA_SDK_LOGIN"), 0)) {
            String candidate = info.activityInfo.packageName;
            int version = 1;
            try {
                ApplicationInfo app = packageManager.getApplicationInfo(candidate, PackageManager.GET_META_DATA);
                if (app.metaData != null) {
                    version = app.metaData.getInt("com.yandex.auth.VERSION", 1);
                }
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            if (best == null || version > best.version) {
                best = new ProviderInfo(candidate, version);
            }
        }
        return best;
    }
}
