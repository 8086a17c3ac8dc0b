// Stand-in for androidx.core.content.ContextCompat (m2.e_2): a = checkSelfPermission(context, permission).
package m2;

import android.content.Context;
import android.os.Process;

public final class e_2 {
    private e_2() {
    }

    /**
     * Lacks ContextCompat's null-permission check.
     */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
