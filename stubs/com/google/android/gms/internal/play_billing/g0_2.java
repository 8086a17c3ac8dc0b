// Thin placeholder for the merged Compose statics under this name (Compose, not served; replaced by the
// Compose stand-in at merge), as far as the login files call them: G() is the application.
package com.google.android.gms.internal.play_billing;

import ru.dralatix.ultrasport.UltraSportApplication;

public final class g0_2 {
    private g0_2() {
    }

    public static UltraSportApplication G() {
        return UltraSportApplication.instance;
    }
}
