// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated n.e1_2): duration, delay and easing.
package n;

public final class e1_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public e1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
