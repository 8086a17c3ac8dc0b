// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifier (obfuscated g1.f0_2): F is called with the
// layout coordinates after a layout.
package g1;

public interface f0_2 {
    void F(p_2 coordinates);
}
