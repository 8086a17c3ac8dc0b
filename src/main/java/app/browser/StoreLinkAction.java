package app.browser;

import android.content.Context;

import kotlin.Unit;

/**
 * A store button of the update prompt, chosen by kind: 0 RuStore, 1 AppGallery, 2 Google Play, any other the APK
 * download. It opens the app's page there.
 */
public final class StoreLinkAction implements kotlin.jvm.functions.Function0 {
    public static final String APK_URL = "https://company.example/releases/app.latest.apk";

    public final Context context;
    public final int kind;

    public StoreLinkAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String packageName = this.context.getPackageName();
        switch (this.kind) {
            case 0:
                browser.BrowserLauncher.openUrl(this.context, "https://apps.rustore.ru/app/" + packageName);
                break;
            case 1:
                browser.BrowserLauncher.openUrl(this.context, "appmarket://details?id=" + packageName);
                break;
            case 2:
                browser.BrowserLauncher.openUrl(this.context, "https://play.google.com/store/apps/details?id=" + packageName);
                break;
            default:
                browser.BrowserLauncher.openUrl(this.context, APK_URL);
                break;
        }
        return Unit.INSTANCE;
    }
}
