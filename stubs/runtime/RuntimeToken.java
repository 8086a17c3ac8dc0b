// Stand-in alias: runtime.RuntimeToken = the runtime tokens of app.startup.x0_2: Composer.Empty (as
// runtime.ComposerConstants.EMPTY) and the structural-equality policy (STATE_POLICY).
package runtime;

public interface RuntimeToken {
    RuntimeToken STATE_POLICY = app.startup.x0_2.f;
}
