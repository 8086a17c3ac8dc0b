// Stand-in alias: runtime.RecomposeScope = RecomposeScope (app.startup.RecomposeScope / app.startup.i1_2), the
// type that ComposerImpl.endRestartGroup() / s() returns.
package runtime;

public class RecomposeScope extends app.startup.RecomposeScope {
}
