// Stand-in alias: specs.Specs.spring = androidx.compose.animation.core.spring$default (carried, not run).
package specs;

import animcore.AnimationSpec;

public final class Specs {
    private Specs() {
    }

    public static AnimationSpec spring(int mask, Object visibilityThreshold) {
        return new AnimationSpec(mask);
    }
}
