/*
 * Implements one function object whose invoke chooses its behaviour by caseId, and every choice
 * uses the same captured node and holder. Case 0 and the default case check the argument, then
 * pass the holder and node to r_2.b. Case 1 draws the holder onto the canvas behind a draw scope,
 * but only when the node's owner is an AndroidComposeView. The first constructor fixes caseId to
 * 1, and the second lets the caller pick it.
 */
package app.lambdas;

import app.lambdas.r_2;
import app.lambdas.s_2;

import android.graphics.Canvas;

import androidx.compose.ui.platform.AndroidComposeView;

import g1.m0_2;

import i1.c0_2;
import i1.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OwnerDrawLambda extends Lambda implements Function1 {
    public final int caseId;
    public final c0_2 ownerNode;
    public final s_2 painter;

    /**
     * Instances built here always take the drawing branch of invoke.
     */
    public OwnerDrawLambda(s_2 holder, c0_2 node) {
        super(1);
        this.caseId = 1;
        this.ownerNode = node;
        this.painter = holder;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        c0_2 composeNode = this.ownerNode;
        s_2 painter = this.painter;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((m0_2) p0, "$this$layout");
                r_2.b(painter, composeNode);
                return unit;
            case 1:
                AndroidComposeView androidComposeView;
                v0.d_2 drawScope = (v0.d_2) p0;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                t0.m_2 canvasHolder = drawScope.E().h();
                x0_2 owner = composeNode.i;
                // instanceof is false for null too, so a missing owner means nothing is drawn, and
                // Unit is still returned.
                if (owner instanceof AndroidComposeView) {
                    androidComposeView = (AndroidComposeView) owner;
                } else {
                    androidComposeView = null;
                }
                if (androidComposeView != null) {
                    // unused read of a static field, kept for its class initialization
                    Canvas canvas = t0.b_2.a;
                    Intrinsics.checkNotNullParameter(canvasHolder, "<this>");
                    // The cast requires the draw scope's canvas holder to be a t0.a_2; any other
                    // type throws ClassCastException before drawing.
                    Canvas canvas2 = ((t0.a_2) canvasHolder).a;
                    Intrinsics.checkNotNullParameter(canvas2, "canvas");
                    androidComposeView.getAndroidViewsHandler$ui_release().getClass();
                    painter.draw(canvas2);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter((g1.p_2) p0, "it");
                r_2.b(painter, composeNode);
                return unit;
        }
    }

    public OwnerDrawLambda(s_2 holder, c0_2 node, int caseId) {
        super(1);
        this.caseId = caseId;
        this.painter = holder;
        this.ownerNode = node;
    }
}
