// Stand-in alias: lambdas.DecayProvider = ComposableLambdaKt (app.lambdas.DecayProvider).
package lambdas;

public class DecayProvider extends app.lambdas.DecayProvider {
    protected DecayProvider() {
    }
}
