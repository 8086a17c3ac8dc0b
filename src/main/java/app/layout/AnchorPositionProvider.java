/*
 * Computes where popup content goes, as a packed long holding x in the upper 32 bits and y in the
 * lower 32 bits, as the shifts and masks show. It aligns the anchor's top-left corner and the
 * popup's own size with `TOP_START` for the given layout direction. It then subtracts the popup's
 * alignment point and adds the stored offset, with the offset's x negated for right-to-left
 * layouts.
 */
package app.layout;

import o0.Alignment;
import o0.Alignments;

import oa.CursorUtils;

import layout.IntSize;

import kotlin.jvm.internal.Intrinsics;

import z1.IntOffset;
import z1.IntRect;
import z1.LayoutDirection;

/**
 * Position provider that aligns content to the top-start corner of its anchor and shifts it by an offset,
 * mirrored horizontally for right-to-left layouts.
 */
public final class AnchorPositionProvider implements PositionProvider {

    /**
     * A packed pair with x in the upper 32 bits and y in the lower. The x part is mirrored in
     * right-to-left layouts, while y is always applied unchanged.
     */
    public final long offset;

    public AnchorPositionProvider(long offset) {
        this.offset = offset;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Starts as (0, 0), so adding it to the anchor corner leaves the corner unchanged.
        long tmpOffset = CursorUtils.pack(0, 0);
        Alignment alignment = Alignments.TOP_START;
        int right = anchorBounds.right;
        int left = anchorBounds.left;
        int bottom = anchorBounds.bottom;
        int top = anchorBounds.top;
        long anchorAlignmentPoint = alignment.align(0L, IntSize.of(right - left, bottom - top), layoutDirection);
        // Unpacks the popup size: the high 32 bits are the width and the low 32 bits are the
        // height.
        long popupAlignmentPoint = alignment.align(0L, IntSize.of((int) (popupContentSize >> 32), (int) (popupContentSize & 0xFFFFFFFFL)), layoutDirection);
        long anchorTopLeft = CursorUtils.pack(left, top);
        int defaultValue = IntOffset.DEFAULT;
        long anchorOrigin = CursorUtils.pack((int) (tmpOffset >> 32) + (int) (anchorTopLeft >> 32), (int) (tmpOffset & 0xFFFFFFFFL) + (int) (anchorTopLeft & 0xFFFFFFFFL));
        long alignedAnchor = CursorUtils.pack((int) (anchorOrigin >> 32) + (int) (anchorAlignmentPoint >> 32), (int) (anchorOrigin & 0xFFFFFFFFL) + (int) (anchorAlignmentPoint & 0xFFFFFFFFL));
        long popupPoint = CursorUtils.pack((int) (popupAlignmentPoint >> 32), (int) (popupAlignmentPoint & 0xFFFFFFFFL));
        // The aligned anchor point minus the popup's own alignment point, so that the two
        // alignment points coincide.
        long absoluteOffset = CursorUtils.pack((int) (alignedAnchor >> 32) - (int) (popupPoint >> 32), (int) (alignedAnchor & 0xFFFFFFFFL) - (int) (popupPoint & 0xFFFFFFFFL));

        long currentOffset = offset;
        // For example, an offset of (10, 5) stays (10, 5) in `Ltr`, but becomes (-10, 5) in `Rtl`
        // and for any other direction value.
        long directedOffset = CursorUtils.pack((int) (currentOffset >> 32) * (layoutDirection == LayoutDirection.Ltr ? 1 : -1), (int) (currentOffset & 0xFFFFFFFFL));

        // Component-wise sum, packed again. The int additions are not range-checked.
        return CursorUtils.pack((int) (absoluteOffset >> 32) + (int) (directedOffset >> 32), (int) (absoluteOffset & 0xFFFFFFFFL) + (int) (directedOffset & 0xFFFFFFFFL));
    }

}
