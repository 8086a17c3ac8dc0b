/*
 * Root responder backed by an Android View: it shifts the requested bounds by an offset taken from
 * the coordinates and asks the view to show that rectangle.
 */
package app.ui.scroll;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import coroutines.ContinuationCallback;

import kotlin.jvm.functions.Function0;

import layout.LayoutCoordinates;

import shapes.Bounds;

public final class BringIntoViewHandler implements BringIntoViewResponder {

    public final View view;

    public BringIntoViewHandler(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override // app.ui.scroll.BringIntoViewResponder
    public final Object bringChildIntoView(LayoutCoordinates coordinates, Function0 function0, ContinuationCallback continuationCallback) {
        long j = androidx.appcompat.app.a_2.M(coordinates);
        Bounds bounds = (Bounds) function0.invoke();
        Unit unit = Unit.INSTANCE;
        // When the supplier gives null nothing is requested; either way Unit returns without
        // suspending.
        if (bounds != null) {
            Bounds translated = bounds.translate(j);
            // Float edges are truncated to int, so 10.7 becomes 10; false allows the view to
            // scroll with animation.
            view.requestRectangleOnScreen(new Rect((int) translated.left, (int) translated.top, (int) translated.right, (int) translated.bottom), false);
        }
        return unit;
    }
}
