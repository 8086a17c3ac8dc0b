// Stand-in for androidx.compose.runtime.DisposableEffectScope (app.startup.n0_2): the receiver of a
// DisposableEffect body.
package app.startup;

public class n0_2 {
    public static final n0_2 INSTANCE = new n0_2();
}
