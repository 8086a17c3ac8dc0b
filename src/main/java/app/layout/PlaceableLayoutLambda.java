/*
 * A one-argument lambda that walks the stored list in order and does one thing per element, chosen
 * by `switchId`. Ids 0 and 1 `place` each element at (0, 0). Id 2 uses `placeRelative` at (0, 0),
 * and id 3 uses `placeWithLayer`. Id 4 calls each element as a `Function1` with the argument. Any
 * other id passes each `Pair`'s placeable and packed offset to `placeAnimated`. Every branch
 * returns `Unit`.
 */
package app.layout;

import g1.PlacementScope;
import g1.Placeable;

import gd.Pair;
import kotlin.Unit;

import hd.Collections;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z1.IntOffset;

public final class PlaceableLayoutLambda extends Lambda implements Function1 {
    public final int switchId;

    /**
     * Element types depend on the branch: placeables for ids 0–3, `Function1` callbacks for id 4
     * and `Pair`s for the rest. A mismatch throws `ClassCastException` inside `invoke`.
     */
    public final ArrayList placeables;

    public PlaceableLayoutLambda(int switchId, ArrayList placeables) {
        super(1);
        this.switchId = switchId;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (switchId) {
            case 0: {
                PlacementScope s = (PlacementScope) p1;
                Intrinsics.checkNotNullParameter(s, "$this$layout");

                ArrayList items = placeables;
                int index = 0;
                int count = items.size();

                // The index is advanced before placing, which visits the same elements in the same
                // order as a for loop.
                while (index < count) {
                    Object element = items.get(index);
                    index = index + 1;
                    PlacementScope.place(s, (Placeable) element, 0, 0);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                PlacementScope scope = (PlacementScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");

                ArrayList items = placeables;
                int index = 0;
                int lastIndex = Collections.lastIndex(items);
                // The loop runs from 0 through `lastIndex` inclusive, and the check skips it
                // entirely when `lastIndex` is below 0.
                if (lastIndex >= 0) {
                    while (true) {
                        Object element = items.get(index);
                        PlacementScope.place(scope, (Placeable) element, 0, 0);
                        if (index == lastIndex) {
                            break;
                        }

                        ++index;
                    }
                }

                return Unit.INSTANCE;
            }
            case 2: {
                PlacementScope s = (PlacementScope) p1;
                Intrinsics.checkNotNullParameter(s, "$this$layout");

                ArrayList items = placeables;
                int index = 0;
                for (int count = items.size(); index < count; ++index) {
                    Object element = items.get(index);
                    PlacementScope.placeRelative(s, (Placeable) element, 0, 0);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                PlacementScope placementScope = (PlacementScope) p1;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");

                ArrayList items = placeables;
                int index = 0;
                for (int count = items.size(); index < count; ++index) {
                    Object element = items.get(index);
                    // Here the scope is only null-checked and is not passed to the placing call.
                    PlacementScope.placeWithLayer((Placeable) element, 0, 0, 0.0F);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                // The argument may be any non-null object. Every callback receives the same object
                // in list order, and one that throws stops the remaining callbacks.
                Intrinsics.checkNotNullParameter(p1, "state");
                List callbacks = placeables;
                int index = 0;
                for (int count = callbacks.size(); index < count; ++index) {
                    Object element = callbacks.get(index);
                    ((Function1) element).invoke(p1);
                }

                return Unit.INSTANCE;
            }
            default: {
                PlacementScope placementScope = (PlacementScope) p1;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");

                ArrayList items = placeables;
                int index = 0;
                for (int count = items.size(); index < count; ++index) {
                    Object element = items.get(index);
                    Pair it = (Pair) element;
                    // Each `Pair` carries the placeable first and an `IntOffset` second. Its
                    // `packedValue` passes x and y in a single long.
                    PlacementScope.placeAnimated((Placeable) it.first, ((IntOffset) it.second).packedValue, 0.0F);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
