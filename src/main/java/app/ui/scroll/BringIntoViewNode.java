/*
 * Node that both reads the parent responder and provides itself under the same key, so nested
 * nodes form a chain toward the root. A request builds a scroll action and runs a kind-0
 * FavoriteToggleAction inside coroutineScope, which launches two child tasks with the node,
 * coordinates, bounds supplier and that action.
 */
package app.ui.scroll;

import androidx.compose.ui.platform.x1_2;

import kotlin.Unit;

import coroutines.ContinuationCallback;

import kotlin.jvm.functions.Function0;

import geometry.OffsetPacking;

import layout.LayoutCoordinates;

import modifierlocal.ModifierLocalKey;
import modifierlocal.ModifierLocalProvider;

import relocation.RelocationRequester;

import scopes.CoroutineRunner;

import shapes.Bounds;

import suspension.SuspendState;

public final class BringIntoViewNode extends BringIntoViewModifier implements ModifierLocalProvider, BringIntoViewResponder {

    public RelocationRequester requester;

    public BringIntoViewNode(BringIntoViewHandler handler) {
        super(handler);
    }

    /**
     * Returns null when this node or the child is detached or the supplier gives null; otherwise
     * the bounds are shifted by the child's top-left in this node's space, so bounds (0,0,10,10)
     * with the child at (20,30) become (20,30,30,40).
     */
    public static final Bounds computeTargetBounds(BringIntoViewNode bringIntoViewNode, LayoutCoordinates coordinates, Function0 function0) {
        LayoutCoordinates ownCoordinates = bringIntoViewNode.coordinates;
        if (ownCoordinates == null || !ownCoordinates.isAttached()) {
            ownCoordinates = null;
        }
        if (ownCoordinates != null) {
            LayoutCoordinates childCoordinates = coordinates.isAttached() ? coordinates : null;
            if (childCoordinates != null) {
                Bounds bounds = (Bounds) function0.invoke();
                if (bounds != null) {
                    Bounds childBounds = ownCoordinates.localBoundingBoxOf(childCoordinates, false);
                    return bounds.translate(OffsetPacking.pack(childBounds.left, childBounds.top));
                }
            }
        }
        return null;
    }

    @Override // modifierlocal.ModifierLocalProvider
    public final ModifierLocalKey getKey() {
        return BringIntoViewDefaults.parentLocal;
    }

    @Override // modifierlocal.ModifierLocalProvider
    public final Object getValue() {
        // Returning this makes the node the responder that descendants read.
        return this;
    }

    @Override // app.ui.scroll.BringIntoViewResponder
    public final Object bringChildIntoView(LayoutCoordinates coordinates, Function0 function0, ContinuationCallback continuationCallback) {
        x1_2 scrollAction = new x1_2(this, coordinates, function0);
        Object result = CoroutineRunner.coroutineScope(new FavoriteToggleAction(this, coordinates, function0, scrollAction, null), continuationCallback);
        // The suspended marker passes straight to the caller; any finished result is reported as
        // Unit.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
