// Stand-in for androidx.compose.animation.ContentTransform (obfuscated m.s_2): the enter and exit of an
// AnimatedContent change.
package m;

public final class s_2 {
    public final a0_2 enter;
    public final b0_2 exit;

    public s_2(a0_2 enter, b0_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
