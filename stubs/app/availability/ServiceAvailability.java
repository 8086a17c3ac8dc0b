// Stand-in for Play services' availability check (Google Play services base, not served), under its
// renamed name: 0 when Play services of at least the given version are installed, 1 when they are
// missing, 2 when they are too old.
package app.availability;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class ServiceAvailability {
    public static final ServiceAvailability instance = new ServiceAvailability();

    public int check(Context context, int minVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return info.getLongVersionCode() >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
