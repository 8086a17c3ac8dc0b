/*
 * Maps androidx.lifecycle.n_2 constants, by ordinal, to case numbers: ON_RESUME to 1, ON_STOP to
 * 2, ON_START to 3, and every other constant to 0. Each entry has its own try, so a constant
 * missing at runtime leaves only its own slot at 0.
 */
package app.onboarding;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] mapping = new int[androidx.lifecycle.n_2.values().length];
        try {
            mapping[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.n_2.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = mapping;
    }
}
