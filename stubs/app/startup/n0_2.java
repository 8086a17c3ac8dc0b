// Stand-in alias: app.startup.n0_2 = androidx.compose.runtime.DisposableEffectScope (the receiver of a
// DisposableEffect body; ComposerImpl passes itself).
package app.startup;

public interface n0_2 {
}
