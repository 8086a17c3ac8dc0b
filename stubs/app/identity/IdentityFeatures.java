// Stand-in for Play services' AppSet feature list (Google Play services AppSet, not served), under its
// renamed name: the feature an AppSet call needs.
package app.identity;

import com.google.android.gms.common.Feature;

public final class IdentityFeatures {
    public static final Feature feature = new Feature("app_set_id", 1L);

    private IdentityFeatures() {
    }
}
