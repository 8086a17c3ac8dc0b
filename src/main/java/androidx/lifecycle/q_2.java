package androidx.lifecycle;

import android.content.Context;
import android.os.Build;

import app.startup.a1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import md.SuspendLambda;

/**
 * Effect bodies (suspend lambdas) chosen by kind. Kind 2 is the profile screen's start effect: it reads
 * whether notifications are allowed into the switch state. Below API 33 there is no notification
 * permission, so they are allowed.
 */
public final class q_2 extends SuspendLambda implements td.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new q_2(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((q_2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 2: {
                Context context = (Context) this.first;
                boolean allowed = Build.VERSION.SDK_INT < 33
                        || m2.e_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0;
                ((a1_2) this.second).setValue(Boolean.valueOf(allowed));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("q_2 kind " + this.kind + " is not written yet");
        }
    }
}
