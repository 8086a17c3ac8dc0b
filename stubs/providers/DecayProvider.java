// Stand-in alias: providers.DecayProvider = ComposableLambdaKt (app.lambdas.DecayProvider).
package providers;

public class DecayProvider extends app.lambdas.DecayProvider {
    protected DecayProvider() {
    }
}
