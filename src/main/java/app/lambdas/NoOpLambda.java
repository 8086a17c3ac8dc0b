/*
 * Holds three shared one-argument function objects that only null-check their argument and return
 * Unit. The caseId in each instance picks the type the argument is cast to and the label used in
 * the null-check message.
 */
package app.lambdas;

import android.view.View;

import g1.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function1 {
    /**
     * Uses arity 1 with caseId 0, so invoke casts the argument to m0_2. The semantics instance
     * uses caseId 1, and the view instance uses 2.
     */
    public static final NoOpLambda layoutNoOp = new NoOpLambda(1, 0);
    public static final NoOpLambda semanticsNoOp = new NoOpLambda(1, 1);
    public static final NoOpLambda viewNoOp = new NoOpLambda(1, 2);
    public final int caseId;

    public NoOpLambda(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object param) {
        Unit unit = Unit.INSTANCE;
        // Any caseId other than 0 or 1 takes the View branch, not just the 2 held by viewNoOp.
        switch (caseId) {
            case 0:
                Intrinsics.checkNotNullParameter((m0_2) param, "$this$layout");
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((l1.g) param, "$this$semantics");
                return unit;
            default:
                Intrinsics.checkNotNullParameter((View) param, "$this$null");
                return unit;
        }
    }
}
