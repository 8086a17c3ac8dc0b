// Stand-in alias: lambdas.ComposableLambdas = ComposableLambdaKt (app.lambdas.DecayProvider).
package lambdas;

public class ComposableLambdas extends app.lambdas.DecayProvider {
    protected ComposableLambdas() {
    }
}
