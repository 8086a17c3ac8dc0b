/*
 * Zero-argument action that starts a navigation step chosen by `kind`, using the stored context.
 * Kind 0 opens the auth activity, kinds 1 and 2 open fixed web pages through a view intent, and
 * kind 3 and every other value hand the same download address to `BrowserLauncher`.
 */
package app.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import browser.BrowserLauncher;

import kotlin.Unit;

import ru.dralatix.ultrasport.AuthActivity;
import ru.dralatix.ultrasport.R;

public final class NavigationAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context payload;

    public NavigationAction(Context context, int i) {
        this.kind = i;
        this.payload = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.payload;
                context.startActivity(new Intent(context, (Class<?>) AuthActivity.class));
                // The fade transition can only be applied to an `Activity`, so a plain context
                // still starts the activity, just without the custom animation.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                return Unit.INSTANCE;
            case 1: {
                Uri uri = Uri.parse("https://company.example/privacy-policy.html");
                // The intent names no target component, so the system chooses which app handles
                // the address; `startActivity` can fail if no app accepts it.
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                this.payload.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 2: {
                Uri uri = Uri.parse("https://company.example/data-rights.html");
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                this.payload.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 3:
                BrowserLauncher.openUrl(this.payload, "https://company.example/releases/app.latest.apk");
                return Unit.INSTANCE;
            // This branch behaves exactly like kind 3, so any kind outside 0 to 2 opens the
            // download address.
            default:
                BrowserLauncher.openUrl(this.payload, "https://company.example/releases/app.latest.apk");
                return Unit.INSTANCE;
        }
    }
}
