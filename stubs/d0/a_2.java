// Stand-in for androidx.compose.runtime.Applier (d0.a_2): only the type of ComposerImpl's field a, never used.
package d0;

public interface a_2 {
}
