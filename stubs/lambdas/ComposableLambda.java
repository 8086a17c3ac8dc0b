// Stand-in alias: lambdas.ComposableLambda = ComposableLambda (androidx.compose.runtime.internal.ComposableLambda; implemented by k0.a_2).
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
}
