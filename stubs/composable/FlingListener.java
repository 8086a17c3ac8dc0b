// Stand-in alias: composable.FlingListener = ComposableLambda (androidx.compose.runtime.internal.ComposableLambda; implemented by k0.a_2).
package composable;

public interface FlingListener extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
}
