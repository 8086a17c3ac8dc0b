// Stand-in for the rememberLauncherForActivityResult key initializer of androidx.activity.compose (c.b_2): e makes
// a new random key, UUID.randomUUID().toString().
package c;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static final Function0<String> e = () -> UUID.randomUUID().toString();

    private b_2() {
    }
}
