/*
 * Places the parts of a labeled row during layout. invoke receives a placement scope and positions
 * an icon, optional start, suffix and prefix pieces, the label, the content, an action and a
 * bottom piece, using sizes captured at construction. When the receiver holds a measured text
 * placeable, that element moves between two positions by the progress fraction, and the row pieces
 * sit on one line below it. Otherwise each row piece gets its y from LabelSpec.placeY with the top
 * padding. The bottom piece's height is taken off the total, so the other pieces are laid out
 * within the remaining content height.
 */
package unnamed;

public final class LabeledRowMeasure implements UnaryAction {
    public final Placeable2 $actionPlaceable;
    public final Placeable2 $contentPlaceable;
    public final MeasureDensity $density;
    public final Placeable2 $iconPlaceable;
    public final int $labelGap;
    public final Placeable2 $labelPlaceable;
    public final Placeable2 $prefixPlaceable;
    public final float $progress;
    public final LayoutRef $range;
    public final LabelSpec $spec;
    public final Placeable2 $startPlaceable;
    public final Placeable2 $suffixPlaceable;
    public final Placeable2 $textLayoutResultFlow;
    public final int $totalHeight;
    public final int $totalWidth;
    public final int $width;

    public LabeledRowMeasure(LayoutRef $receiver, LabelSpec $spec2, int $width2, int $labelGap2, MeasureDensity $density2, int $totalWidth2, int $totalHeight2, Placeable2 $labelPlaceable2, Placeable2 $contentPlaceable2, Placeable2 $startPlaceable2, Placeable2 $prefixPlaceable2, Placeable2 $suffixPlaceable2, Placeable2 $actionPlaceable2, Placeable2 $iconPlaceable2, Placeable2 $textLayoutResultFlow2, float $progress2) {
        this.$range = $receiver;
        this.$spec = $spec2;
        this.$width = $width2;
        this.$labelGap = $labelGap2;
        this.$density = $density2;
        this.$totalWidth = $totalWidth2;
        this.$totalHeight = $totalHeight2;
        this.$labelPlaceable = $labelPlaceable2;
        this.$contentPlaceable = $contentPlaceable2;
        this.$startPlaceable = $startPlaceable2;
        this.$prefixPlaceable = $prefixPlaceable2;
        this.$suffixPlaceable = $suffixPlaceable2;
        this.$actionPlaceable = $actionPlaceable2;
        this.$iconPlaceable = $iconPlaceable2;
        this.$textLayoutResultFlow = $textLayoutResultFlow2;
        this.$progress = $progress2;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a Placement scope, or the cast throws.
        Placement scope = (Placement) o;
        LayoutRef range = this.$range;
        Object measured = range.measureTextLayoutResult;
        LabelSpec spec = this.$spec;
        MeasureDensity density = this.$density;
        int totalWidth = this.$totalWidth;
        int totalHeight = this.$totalHeight;
        Placeable2 labelPlaceable = this.$labelPlaceable;
        Placeable2 contentPlaceable = this.$contentPlaceable;
        Placeable2 startPlaceable = this.$startPlaceable;
        Placeable2 prefixPlaceable = this.$prefixPlaceable;
        Placeable2 suffixPlaceable = this.$suffixPlaceable;
        Placeable2 actionPlaceable = this.$actionPlaceable;
        Placeable2 iconPlaceable = this.$iconPlaceable;
        Placeable2 bottomPlaceable = this.$textLayoutResultFlow;
        if (measured != null) {
            boolean inline = spec.inline;
            int labelGap = this.$labelGap;
            int startY;
            if (inline) {
                int measuredHeight = ((Placeable2) measured).height;
                // Inline mode centres the measured element in $width: a width of 56 and a height
                // of 20 give startY 18. Otherwise it starts at the spec's spacing in pixels plus
                // the gap.
                startY = Math.round((this.$width - measuredHeight) / 2.0F * 1.0F);
            } else {
                startY = density.roundToPx(spec.spacing) + labelGap;
            }
            Placeable2 measuredPlaceable = (Placeable2) range.measureTextLayoutResult;
            // Row pieces sit below the measured element plus the gap, so a height of 16 and a gap
            // of 4 put them at y 20.
            int rowY = measuredPlaceable.height + labelGap;
            LayoutDir layoutDirection = density.getLayoutDirection();
            Position align = spec.align;
            // The icon goes at the origin before anything else, in both branches.
            Placement.placeAt(scope, iconPlaceable, 0, 0);
            // This is the height left after the bottom piece: a total of 80 and a bottom of 16
            // leave 64, and a start piece of height 24 is then centred at y 20.
            int contentHeight = totalHeight - (bottomPlaceable != null ? bottomPlaceable.height : 0);
            if (startPlaceable != null) {
                Placement.placeRelative(scope, startPlaceable, 0, Math.round((contentHeight - startPlaceable.height) / 2.0F * 1.0F));
            }
            float progress = this.$progress;
            // Interpolates from startY toward labelGap by progress: startY 18, gap 4 and progress
            // 0.5 give 11.
            int measuredY = MathUtils.lerp(startY, labelGap, progress);
            int startOffset;
            // In left-to-right layout the offset is the start piece's width, and in right-to-left
            // it is the prefix piece's width. The prefix piece is the one placed at the right edge
            // below.
            if (layoutDirection == LayoutDir.Ltr) {
                if (startPlaceable != null) {
                    startOffset = startPlaceable.width;
                } else {
                    startOffset = 0;
                }
            } else if (prefixPlaceable != null) {
                startOffset = prefixPlaceable.width;
            } else {
                startOffset = 0;
            }
            // Both candidate x positions align the measured width inside the width left after the
            // start and prefix pieces, then add the offset. The final x moves from the spec's
            // alignment toward the alignment from UiHelpers.alignmentOf by the same progress.
            int alignedX = align.horizontal.align(measuredPlaceable.width, totalWidth - (startPlaceable != null ? startPlaceable.width : 0) - (prefixPlaceable != null ? prefixPlaceable.width : 0), layoutDirection) + startOffset;
            AxisAlignment fallbackAlignment = UiHelpers.alignmentOf(align);
            int measuredWidth = measuredPlaceable.width;
            int availableWidth = totalWidth - (startPlaceable != null ? startPlaceable.width : 0) - (prefixPlaceable != null ? prefixPlaceable.width : 0);
            scope.place(measuredPlaceable, MathUtils.lerp(alignedX, ((BiasedAlignment) fallbackAlignment).align(measuredWidth, availableWidth, layoutDirection) + startOffset, progress), measuredY, 0.0F);
            if (suffixPlaceable != null) {
                Placement.placeRelative(scope, suffixPlaceable, startPlaceable != null ? startPlaceable.width : 0, rowY);
            }
            // Label and content share the x after the start and suffix pieces, so they overlap
            // horizontally: widths 48 and 12 put both at x 60.
            int contentX = (startPlaceable != null ? startPlaceable.width : 0) + (suffixPlaceable != null ? suffixPlaceable.width : 0);
            Placement.placeRelative(scope, labelPlaceable, contentX, rowY);
            if (contentPlaceable != null) {
                Placement.placeRelative(scope, contentPlaceable, contentX, rowY);
            }
            if (actionPlaceable != null) {
                // The action is right-aligned and stops before the prefix piece: a total of 300, a
                // prefix of 40 and an action of 24 give x 236.
                Placement.placeRelative(scope, actionPlaceable, totalWidth - (prefixPlaceable != null ? prefixPlaceable.width : 0) - actionPlaceable.width, rowY);
            }
            if (prefixPlaceable != null) {
                // The prefix piece sits at the right edge, centred vertically in the content
                // height.
                Placement.placeRelative(scope, prefixPlaceable, totalWidth - prefixPlaceable.width, Math.round((contentHeight - prefixPlaceable.height) / 2.0F * 1.0F));
            }
            if (bottomPlaceable != null) {
                // The bottom piece starts exactly at the content height, filling the strip
                // reserved for it.
                Placement.placeRelative(scope, bottomPlaceable, 0, contentHeight);
            }
        } else {
            float densityValue = density.getDensity();
            Placement.placeAtOffset(scope, iconPlaceable, 0L);
            int contentHeight = totalHeight - (bottomPlaceable != null ? bottomPlaceable.height : 0);
            // The spec's top padding is multiplied by the density and rounded, so 8 at density 2.5
            // gives 20. It is passed to LabelSpec.placeY for each row piece.
            int paddingPx = Rounding.roundToInt(spec.padding.calculateTop() * densityValue);
            if (startPlaceable != null) {
                Placement.placeRelative(scope, startPlaceable, 0, Math.round((contentHeight - startPlaceable.height) / 2.0F * 1.0F));
            }
            if (suffixPlaceable != null) {
                Placement.placeRelative(scope, suffixPlaceable, startPlaceable != null ? startPlaceable.width : 0, LabelSpec.placeY(spec, contentHeight, paddingPx, suffixPlaceable));
            }
            int contentX = (startPlaceable != null ? startPlaceable.width : 0) + (suffixPlaceable != null ? suffixPlaceable.width : 0);
            Placement.placeRelative(scope, labelPlaceable, contentX, LabelSpec.placeY(spec, contentHeight, paddingPx, labelPlaceable));
            if (contentPlaceable != null) {
                Placement.placeRelative(scope, contentPlaceable, contentX, LabelSpec.placeY(spec, contentHeight, paddingPx, contentPlaceable));
            }
            if (actionPlaceable != null) {
                Placement.placeRelative(scope, actionPlaceable, totalWidth - (prefixPlaceable != null ? prefixPlaceable.width : 0) - actionPlaceable.width, LabelSpec.placeY(spec, contentHeight, paddingPx, actionPlaceable));
            }
            if (prefixPlaceable != null) {
                Placement.placeRelative(scope, prefixPlaceable, totalWidth - prefixPlaceable.width, Math.round((contentHeight - prefixPlaceable.height) / 2.0F * 1.0F));
            }
            if (bottomPlaceable != null) {
                Placement.placeRelative(scope, bottomPlaceable, 0, contentHeight);
            }
        }
        return UnitValue.INSTANCE;
    }
}
