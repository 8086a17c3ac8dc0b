/*
 * A one-argument lambda whose five shared instances each pick one branch. Ids 0 and 3 set
 * `PROPERTY_Q` or `PROPERTY_P` to `Unit`. Id 1 reads its argument as a `Number` and discards it.
 * Ids 2 and 4 only null-check a `PlacementScope`, so a layout using them places nothing. Every
 * branch returns `Unit`.
 */
package app.layout;

import be.KProperty;

import g1.PlacementScope;

import kotlin.Unit;

import app.lambdas2.SemanticsKeys;
import app.lambdas2.SemanticsScope;
import app.lambdas2.SemanticsSetup;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLayoutLambda extends Lambda implements Function1 {
    public static final SemanticsLayoutLambda SEMANTICS_SET_0 = new SemanticsLayoutLambda(1, 0);
    public static final SemanticsLayoutLambda LAYOUT_SET_1 = new SemanticsLayoutLambda(1, 1);
    public static final SemanticsLayoutLambda SEMANTICS_SET_2 = new SemanticsLayoutLambda(1, 2);
    public static final SemanticsLayoutLambda SEMANTICS_SET_3 = new SemanticsLayoutLambda(1, 3);
    /**
     * `BoxMeasurePolicy` uses this instance for the zero-children layout.
     */
    public static final SemanticsLayoutLambda LAYOUT_SET_4 = new SemanticsLayoutLambda(1, 4);

    public final int switchId;

    public SemanticsLayoutLambda(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (switchId) {
            case 0: {
                SemanticsScope semantics = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                KProperty[] properties = SemanticsSetup.PROPERTIES;
                // The value is `Unit`, so what gets recorded is that the key is present.
                semantics.set(SemanticsKeys.PROPERTY_Q, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) p1).longValue();
                return Unit.INSTANCE;
            }
            case 2: {
                PlacementScope composable = (PlacementScope) p1;
                Intrinsics.checkNotNullParameter(composable, "$this$layout");
                return Unit.INSTANCE;
            }
            case 3: {
                SemanticsScope semantic = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semantic, "$this$semantics");
                KProperty[] property = SemanticsSetup.PROPERTIES;
                semantic.set(SemanticsKeys.PROPERTY_P, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Reached for id 4 and for any id without its own case.
            default: {
                PlacementScope composable = (PlacementScope) p1;
                Intrinsics.checkNotNullParameter(composable, "$this$layout");
                return Unit.INSTANCE;
            }
        }
    }
}
