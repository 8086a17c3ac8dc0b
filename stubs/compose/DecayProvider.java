// Stand-in alias: compose.DecayProvider = ComposableLambdaKt (app.lambdas.DecayProvider).
package compose;

public class DecayProvider extends app.lambdas.DecayProvider {
    protected DecayProvider() {
    }
}
