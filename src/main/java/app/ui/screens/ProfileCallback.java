/*
 * Single-argument callback whose behavior depends on `kind`. Kind 0 handles a notification
 * permission result, kind 1 records which story was opened, and any other kind is the body of a
 * `DisposableEffect` that attaches a lifecycle observer. As in the other callbacks, `payload`,
 * `ref1` and `ref2` hold different types for each kind, and the casts depend on that.
 */
package app.ui.screens;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.foundation.lazy.layout.m0_2;
import androidx.lifecycle.LifecycleOwner;

import app.match.MatchResumeObserver;

import animation.Story;

import app.startup.a1_2;
import app.startup.n0_2;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.internal.Ref;

import kg.ProfileViewModel;

public final class ProfileCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object payload;
    public final Object ref1;
    public final Object ref2;

    public ProfileCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.payload = obj;
        this.ref1 = obj2;
        this.ref2 = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean granted = ((Boolean) obj).booleanValue();
                Log.d("ProfileScreen", "Permission result: " + granted);
                ((a1_2) this.ref1).setValue(false);
                a1_2 mutableState = (a1_2) this.ref2;
                Context context = (Context) this.payload;
                if (granted) {
                    ProfileScreenKt.setState(mutableState, true);
                    ProfileScreenKt.requestPushToken();
                    Toast.makeText(context, "Уведомления включены", 0).show();
                } else {
                    // A denial turns the switch off and shows a long toast, duration 1, instead of
                    // a short one.
                    ProfileScreenKt.setState(mutableState, false);
                    Toast.makeText(context, "Для включения уведомлений дайте разрешение в настройках", 1).show();
                }
                return Unit.INSTANCE;
            case 1:
                Story story = (Story) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(story, "story");
                ((a1_2) this.ref1).setValue(Integer.valueOf(((List) this.payload).indexOf(story)));
                ((a1_2) this.ref2).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((n0_2) obj, "$this$DisposableEffect");
                // The flag starts as true and is shared by reference with the observer, so the
                // observer can see and change the same value.
                final Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                booleanRef.element = true;
                final MatchResumeObserver matchResumeObserver = new MatchResumeObserver(booleanRef, (ProfileViewModel) this.ref1, (String) this.ref2);
                lifecycleOwner.getLifecycle().addObserver(matchResumeObserver);
                // The returned object holds the owner and the observer together; it is the
                // effect's result, and it stays in the composition until the effect is disposed.
                return new m0_2(lifecycleOwner, 13, matchResumeObserver);
        }
    }
}
