/*
 * Single-argument callback with two uses chosen by `kind`. Kind 0 handles a notification switch:
 * it updates the switch state held in `ref2`, or sets `ref3` and passes the notification
 * permission name to `ref1`. Any other kind builds lazy-row items from the list in `payload`, with
 * `ref1` to `ref3` feeding each item. The four untyped slots mean different things per kind, so
 * each cast is only valid for the kind that created the object.
 */
package app.ui.screens;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import app.dates.DateItemsLambda;
import app.ui.content.UiLambda;

import animation.IndexedItemGetter;

import app.startup.a1_2;

import kotlin.Unit;

import java.util.List;

import n.c1_2;

import app.lazy.state.d0_2;
import app.lazy.state.f0_2;

import matches.MatchesState;

public final class NotificationToggle implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object payload;
    public final Object ref1;
    public final Object ref2;
    public final Object ref3;

    public NotificationToggle(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.payload = obj;
        this.ref1 = obj2;
        this.ref2 = obj3;
        this.ref3 = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.payload;
                boolean toggled = ((Boolean) obj).booleanValue();
                Log.d("ProfileScreen", "Switch toggled: " + toggled);
                // Turning the switch off never checks permissions; it just clears the state and
                // shows a toast.
                if (toggled) {
                    // Below API 33 no runtime permission is needed for notifications, so the
                    // switch is turned on right away and a push token is requested.
                    if (Build.VERSION.SDK_INT < 33) {
                        ((a1_2) this.ref2).setValue(Boolean.TRUE);
                        ProfileScreenKt.requestPushToken();
                        Toast.makeText(context, "Уведомления включены", 0).show();
                    } else {
                        // On API 33 and above, a check result of 0 counts as granted and takes the
                        // same path as older versions, with a different toast message.
                        boolean granted = Build.VERSION.SDK_INT >= 33 && m2.e_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0;
                        if (granted) {
                            ((a1_2) this.ref2).setValue(Boolean.TRUE);
                            ProfileScreenKt.requestPushToken();
                            Toast.makeText(context, "Уведомления уже включены", 0).show();
                        } else {
                            ((a1_2) this.ref3).setValue(Boolean.TRUE);
                            ((c.g) this.ref1).a("android.permission.POST_NOTIFICATIONS");
                        }
                    }
                } else {
                    ((a1_2) this.ref2).setValue(Boolean.FALSE);
                    Toast.makeText(context, "Уведомления отключены", 0).show();
                }
                return Unit.INSTANCE;
            default:
                d0_2 LazyRow = (d0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list = (List) this.payload;
                UiLambda uiLambda = new UiLambda(10);
                // The key lambda, the item getter and the item content all read from the same
                // list, so keys and items stay matched by index.
                c1_2 keyLambda = new c1_2(uiLambda, 14, list);
                IndexedItemGetter indexedItemGetter = new IndexedItemGetter(list, 1);
                // Each item's content gets the list, the matches state, a string and a callback,
                // which come from `ref1`, `ref2` and `ref3` in that order.
                k0.a_2 itemContent = wd.a_2.w(-632812321, new DateItemsLambda(list, (MatchesState) this.ref1, (String) this.ref2, (kotlin.jvm.functions.Function1) this.ref3), true);
                ((f0_2) LazyRow).b(list.size(), keyLambda, indexedItemGetter, itemContent);
                return Unit.INSTANCE;
        }
    }
}
