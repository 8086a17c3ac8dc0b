// Stand-in for statics merged into wd.a_2: j = kotlin.ExceptionsKt.addSuppressed (kotlin-stdlib),
// J = androidx.datastore.preferences.preferencesDataStore$default (the DataStore stand-in in stubs/androidx).
package wd;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.ExceptionsKt;
import kotlin.properties.ReadOnlyProperty;

public final class a_2 {
    private a_2() {
    }

    public static void j(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** preferencesDataStore(name) with the defaulted corruption handler, migrations and scope. */
    public static ReadOnlyProperty J(String name, Object corruptionHandler, int mask) {
        return PreferenceDataStoreDelegateKt.preferencesDataStore(name);
    }
}
