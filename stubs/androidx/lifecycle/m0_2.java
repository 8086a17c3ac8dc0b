// Another name of androidx.lifecycle.LifecycleOwnerKt (lifecycleScope), served by lifecycle-common.
package androidx.lifecycle;

public final class m0_2 {
    private m0_2() {
    }

    /** The owner's lifecycleScope. */
    public static LifecycleCoroutineScopeImpl h(LifecycleOwner owner) {
        return (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
