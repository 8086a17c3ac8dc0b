/*
 * One listener object serves many callback interfaces. The int kind, fixed at construction, picks
 * the behaviour in b, f, a(Object) and onSuccess, while the other methods ignore it and forward to
 * static helpers. The shared instances THROWING and IGNORING differ only in kind, which f reads.
 */
package app.ui.content;

import android.util.Log;
import android.view.KeyEvent;

import androidx.activity.result.ActivityResultCallback;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.huawei.agconnect.common.api.HaBridge;
import com.huawei.hmf.tasks.Task;
import com.my.tracker.obfuscated.c2_2;
import com.my.tracker.obfuscated.n0_2;
import com.my.tracker.obfuscated.q2;
import com.yandex.mobile.ads.exo.drm.m_2;
import com.yandex.mobile.ads.exo.drm.n_2;

import kotlinx.coroutines.Dispatchers;
import fe.z;

import java.util.List;
import java.util.UUID;

import nc.a0_2;
import nc.b0_2;
import nc.c0_2;

import oc.e_2;

import ru.dralatix.ultrasport.MainActivity;

import tokens.TokenTask;

import kotlin.jvm.internal.Intrinsics;

public final class MultiCallback implements ResultListener, l8.b_2, PurchasesUpdatedListener, c2_2, com.yandex.mobile.ads.exo.drm.g.b_2, m_2.c_2, dh.e_2, dh.d_2,
        ActivityResultCallback, b0_2, a0_2, oc.d_2 {

    /** Rethrows every exception passed to {@link #f}. */
    public static final MultiCallback THROWING = new MultiCallback(2);
    /** Ignores every exception passed to {@link #f}. */
    public static final MultiCallback IGNORING = new MultiCallback(3);

    public MultiCallback(int i) {
        this.kind = i;
    }

    /**
     * The callback argument is not stored; only kind is kept.
     */
    public MultiCallback(KeyEvent.Callback callback, int i) {
        this.kind = i;
    }

    private void ignore(e_2 eVar) {
    }

    @Override
    public m_2 a(UUID uuid) {
        return n_2.d(uuid);
    }

    @Override
    public void b(Throwable th) {
        // Kind 11 logs the failure message under the ProfileScreen tag and every other kind under
        // the UltraSportApplication tag; nothing is rethrown.
        switch (kind) {
            case 11:
                Log.e("ProfileScreen", "Ошибка получения токена: " + th.getMessage());
                return;
            default:
                int initFlag = MainActivity.initFlag;
                Log.e("UltraSportApplication", "Ошибка получения токена: " + th.getMessage());
        }
    }

    @Override
    public void d(Exception e) {
    }

    @Override
    public int e() {
        int i = c0_2.q;
        // The result is Integer.MAX_VALUE whatever c0_2.q holds.
        return Integer.MAX_VALUE;
    }

    public void f(e_2 eVar) {
        // Kind 2 rethrows and every other kind returns silently; throwing without a throws clause
        // means e_2 is an unchecked exception type.
        switch (kind) {
            case 2:
                throw eVar;
            default:
                return;
        }
    }

    @Override
    public void onComplete(Task task) {
        // The Task must be an m8.c_2, or the cast throws ClassCastException.
        HaBridge.a((m8.c_2) task);
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List list) {
        n0_2.e(result, list);
    }

    @Override
    public void onActivityResult(Object obj) {
        // A null result would throw NullPointerException on unboxing; true starts the push client,
        // and false only logs.
        Boolean result = (Boolean) obj;
        int initFlag = MainActivity.initFlag;
        Log.d("UltraSportApplication", "PUSH: " + (result ? "granted" : "denied"));
        if (result) {
            MainActivity.initPushClient();
        }
    }

    @Override
    public Object a() {
        return q2.e();
    }

    @Override
    public boolean a(Object obj) {
        // The predicate depends on kind. Kinds 0 and 1 accept anything. Kinds 4 and 25 to 27
        // accept non-empty strings, and 25 to 27 throw on null first. Kind 28 and all others need
        // a non-negative Long, so "" fails kind 4 and -1L fails kind 28. THROWING and IGNORING
        // fall into the default and cast to Long.
        switch (kind) {
            case 0: {
                MultiCallback defaults = CallbackDefaults.DEFAULT;
                return true;
            }
            case 1: {
                String it = (String) obj;
                MultiCallback defaults = CallbackDefaults.DEFAULT;
                return true;
            }
            case 4:
                return !((String) obj).isEmpty();
            case 25: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
            case 26: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
            case 27: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
            case 28: {
                return ((Long) obj).longValue() >= 0L;
            }
            default: {
                return ((Long) obj).longValue() >= 0L;
            }
        }
    }

    @Override
    public void onSuccess(Object obj) {
        final String token = (String) obj;
        // Both branches launch a TokenTask with the token on a scope using the IO dispatcher; kind
        // 10 passes 0 as the task's last argument, and other kinds pass 1.
        switch (kind) {
            case 10:
                Intrinsics.checkNotNullParameter(token, "token");
                z.s(z.a(Dispatchers.getIO()), null, 0, new TokenTask(token, null, 0), 3);
                return;
            default:
                int initFlag = MainActivity.initFlag;
                Intrinsics.checkNotNullParameter(token, "token");
                z.s(z.a(Dispatchers.getIO()), null, 0, new TokenTask(token, null, 1), 3);
        }
    }

    @Override
    public void release() {
        com.yandex.mobile.ads.exo.drm.g.b_2.c();
    }

    /**
     * Selector read by every switch in this class; both constructors set it once.
     */
    public final int kind;
}
