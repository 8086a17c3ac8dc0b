// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated l0.n_2): how a value is saved and restored.
package l0;

public interface n_2<Original, Saveable> {
}
