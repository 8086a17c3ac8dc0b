// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated m.m_2): c = targetState,
// a = initialState.
package m;

public final class m_2 {
    private final Object initial;
    private final Object target;

    public m_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object a() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
