/*
 * Computes how far to shift the drawn ellipsis on a truncated line whose text overflows the
 * layout. The left offset applies to left-to-right lines (direction 1) that start left of zero.
 * The right offset applies to right-to-left lines (direction -1) whose right edge passes the
 * layout width. Any other line gets 0.
 */
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public abstract class EllipsisLayoutUtils {
    public static final float getEllipsisOffsetLeft(final Layout layout, final int line, final Paint paint) {
        final float lineLeft = layout.getLineLeft(line);
        final ThreadLocal cache = TextLayoutCache.INSTANCE;
        // Example: lineLeft -20, ellipsis position 100, so ellipsisStart is 120. The ellipsis
        // glyph measures 10, giving 130, and the width is 200. Alignment 1 gives 20 + 35 = 55; any
        // other alignment gives 20 + 70 = 90.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            final int lineStart = layout.getLineStart(line);
            final float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            final float ellipsizedWidth = paint.measureText("\u2026") + ellipsisStart;
            final Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            int alignment;
            // A null paragraph alignment maps to -1 and so takes the non-halved branch.
            if (paragraphAlignment == null) {
                alignment = -1;
            }
            else {
                alignment = AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()];
            }
            if (alignment == 1) {
                return Math.abs(lineLeft) + (layout.getWidth() - ellipsizedWidth) / 2.0f;
            }
            return Math.abs(lineLeft) + (layout.getWidth() - ellipsizedWidth);
        }
        return 0.0f;
    }

    public static final float getEllipsisOffsetRight(final Layout layout, final int line, final Paint paint) {
        final ThreadLocal cache = TextLayoutCache.INSTANCE;
        // Example: width 200, lineRight 230, ellipsis position 150, so ellipsisWidth is 80 and the
        // ellipsized width is 90. Alignment 1 gives -30 - 55 = -85; any other alignment gives -30
        // - 110 = -140.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == -1 && layout.getWidth() < layout.getLineRight(line)) {
            final int lineStart = layout.getLineStart(line);
            final float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
            final float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
            final float ellipsizedWidth = paint.measureText("\u2026") + ellipsisWidth;
            final Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            int alignment;
            if (paragraphAlignment == null) {
                alignment = -1;
            }
            else {
                alignment = AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()];
            }
            if (alignment == 1) {
                return layout.getWidth() - layout.getLineRight(line) - (layout.getWidth() - ellipsizedWidth) / 2.0f;
            }
            return layout.getWidth() - layout.getLineRight(line) - (layout.getWidth() - ellipsizedWidth);
        }
        return 0.0f;
    }
}
