// Stand-in for androidx.compose.animation.AnimatedContentScope (m.p_2): the receiver of AnimatedContent's body.
package m;

public final class p_2 {
    public static final p_2 INSTANCE = new p_2();
}
