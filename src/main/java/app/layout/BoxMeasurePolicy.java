/*
 * Measures stack-style layouts in one of two modes chosen by `policyType`. Both modes measure
 * every child with the same incoming constraints and hand placement to a `PlaceableLayoutLambda`
 * with the matching id, which places each child at (0, 0) in list order. Mode 0 takes width and
 * height from the widest and tallest children, falling back to the constraints' minimums when
 * there are none. Any other mode returns 0 by 0 for no children, reports a single child's own
 * size, and otherwise takes the maximum width and height over all children.
 */
package app.layout;

import g1.MeasurePolicy;
import g1.MeasureResult;
import g1.MeasureScope;
import g1.Measurable;
import g1.Placeable;

import hd.Collections;
import hd.EmptyMap;

import z1.Constraints;

import java.util.ArrayList;
import java.util.List;

/**
 * Measure policy that places all children at the origin and sizes the layout to the largest child.
 */
public final class BoxMeasurePolicy implements MeasurePolicy {
    /**
     * Uses branch 0, where empty content falls back to the minimum width and height of the
     * constraints.
     */
    public static final BoxMeasurePolicy OVERLAY_MEASURE_POLICY = new BoxMeasurePolicy(0);
    /**
     * Uses the default branch, where empty content always measures 0 by 0, whatever the
     * constraints are.
     */
    public static final BoxMeasurePolicy STACK_MEASURE_POLICY = new BoxMeasurePolicy(1);

    public final int policyType;

    public BoxMeasurePolicy(int switchId) {
        this.policyType = switchId;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        switch (policyType) {

            case 0: {
                // Pre-sized to the child count. Measuring follows list order, which is also the
                // order in which children are placed.
                ArrayList placeables = new ArrayList(measurables.size());
                int measureIndex = 0;
                for (int count = measurables.size(); measureIndex < count; ++measureIndex) {
                    placeables.add(((Measurable) measurables.get(measureIndex)).measure(constraints));
                }

                // The first placeable with the largest width.
                Object widest;
                // The strict `<` keeps the earlier child on ties. For example, widths 30, 50, 50
                // select index 1.
                if (placeables.isEmpty()) {
                    widest = null;
                } else {
                    widest = placeables.get(0);
                    int maxWidth = ((Placeable) widest).width;
                    int lastIndex = Collections.lastIndex(placeables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = placeables.get(index);
                            int candidateWidth = ((Placeable) candidate).width;
                            if (maxWidth < candidateWidth) {
                                widest = candidate;
                                maxWidth = candidateWidth;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            ++index;
                        }
                    }
                }
                Placeable widestPlaceable = (Placeable) widest;
                // With no children the width comes from `Constraints.minWidth`, so a minimum width
                // of 120 yields 120.
                int width = widestPlaceable != null ? widestPlaceable.width : Constraints.minWidth(constraints);

                // The first placeable with the largest height.
                Object tallest = null;
                // A separate pass, so the tallest child may differ from the widest one. For
                // example, sizes 50×10 and 20×40 give a layout of 50×40.
                if (!placeables.isEmpty()) {
                    tallest = placeables.get(0);
                    int maxHeight = ((Placeable) tallest).height;
                    int lastIndex = Collections.lastIndex(placeables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = placeables.get(index);
                            int candidateHeight = ((Placeable) candidate).height;
                            if (maxHeight < candidateHeight) {
                                tallest = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            ++index;
                        }
                    }
                }
                Placeable maxHeightPlaceable = (Placeable) tallest;
                int height = maxHeightPlaceable != null ? maxHeightPlaceable.height : Constraints.minHeight(constraints);

                // `EmptyMap` means no alignment lines are reported. Placement id 0 places every
                // child at (0, 0).
                return measureScope.layout(width, height, EmptyMap.INSTANCE, new PlaceableLayoutLambda(0, placeables));
            }
            default: {
                int size = measurables.size();
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                MeasureResult result;
                switch (size) {
                    case 0:
                        // Zero children give 0×0, ignoring any minimum constraints. `LAYOUT_SET_4`
                        // places nothing.
                        result = measureScope.layout(0, 0, emptyMap, SemanticsLayoutLambda.LAYOUT_SET_4);
                        break;
                    case 1:
                        Measurable child = (Measurable) measurables.get(0);
                        Placeable placeable = child.measure(constraints);
                        // A single child is measured once and the layout takes exactly its width
                        // and height.
                        result = measureScope.layout(placeable.width, placeable.height, emptyMap, new PlacementLambda(placeable, 0));
                        break;
                    default:
                        ArrayList placeables = new ArrayList(measurables.size());
                        int measureIndex = 0;
                        for (int count = measurables.size(); measureIndex < count; ++measureIndex) {
                            placeables.add(((Measurable) measurables.get(measureIndex)).measure(constraints));
                        }
                        int index = 0;
                        int width = 0;
                        // The maxima start at 0, and this branch always has at least two children.
                        // For example, sizes 30×60 and 50×20 give 50×60.
                        int height = 0;
                        int lastIndex = Collections.lastIndex(placeables);
                        if (index <= lastIndex) {
                            while (true) {
                                Placeable current = (Placeable) placeables.get(index);
                                width = Math.max(width, current.width);
                                height = Math.max(height, current.height);
                                if (index == lastIndex) {
                                    break;
                                }
                                ++index;
                            }
                        }
                        result = measureScope.layout(width, height, emptyMap, new PlaceableLayoutLambda(1, placeables));
                }
                return result;
            }
        }

    }

}
