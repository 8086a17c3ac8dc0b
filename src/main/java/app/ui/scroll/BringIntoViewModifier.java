/*
 * Base for bring-into-view nodes: it keeps the coordinates from the latest placement and the
 * responder an ancestor provides under parentLocal.
 */
package app.ui.scroll;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutCoordinates;
import layout.OnPlacedListener;

import modifierlocal.ModifierLocalConsumer;
import modifierlocal.ModifierLocalReadScope;

public abstract class BringIntoViewModifier implements ModifierLocalConsumer, OnPlacedListener {

    /**
     * Null until onModifierLocalsUpdated runs, and still null afterwards when no ancestor provides
     * one, since the key's default supplier returns null.
     */
    public BringIntoViewResponder responder;
    /**
     * Null until the first placement; later placements replace it.
     */
    public LayoutCoordinates coordinates;
    public final BringIntoViewHandler handler;

    public BringIntoViewModifier(BringIntoViewHandler bringIntoViewHandler) {
        this.handler = bringIntoViewHandler;
    }

    @Override // layout.OnPlacedListener
    public final void onPlaced(LayoutCoordinates coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        this.coordinates = coordinates;
    }

    @Override // modifierlocal.ModifierLocalConsumer
    public final void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        this.responder = (BringIntoViewResponder) scope.getCurrent(BringIntoViewDefaults.parentLocal);
    }
}
