// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (c.e_2): a, with no value provided
// by default, so callers fall back to the activity found through LocalContext.
package c;

public final class e_2 {
    public static final d0.o0_2 a = new d0.o0_2(() -> null);

    private e_2() {
    }
}
