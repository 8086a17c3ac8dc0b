// Stand-in alias: composables.DecayProvider = ComposableLambdaKt (app.lambdas.DecayProvider).
package composables;

public class DecayProvider extends app.lambdas.DecayProvider {
    protected DecayProvider() {
    }
}
