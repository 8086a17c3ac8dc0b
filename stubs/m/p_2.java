// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated m.p_2), the receiver of
// AnimatedVisibility content.
package m;

public final class p_2 {
    public static final p_2 INSTANCE = new p_2();

    private p_2() {
    }
}
