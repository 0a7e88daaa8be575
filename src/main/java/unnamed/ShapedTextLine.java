/*
 * Wraps a measured layout and forwards size, alignment lines, placement and rulers to it, while
 * carrying line and glyph bookkeeping. withShiftedLines moves the line items in place and returns
 * a new instance over the same list, or null when the shift cannot be done that way. packedSize
 * combines the source's width and height into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ShapedTextLine implements MeasuredLayout {
    public final TextLineItem block;
    /**
     * withShiftedLines subtracts the shift from this value and requires the result to be at least
     * 0 and below the block's extent.
     */
    public final int start;
    public final boolean reversed;
    public final float lineSpacing;

    /** The wrapped layout that size, alignment and placement are delegated to. */
    public final MeasuredLayout source;
    public final float leading;
    public final boolean wrapped;
    public final TaskScope textStyle;
    public final DensityScope fontResolver;
    public final long seed;
    public final List lines;
    /**
     * firstIndex and lastIndex are checked against the first and last line's position and extent
     * to decide whether a shift leaves enough room.
     */
    public final int firstIndex;
    public final int lastIndex;
    public final int glyphCount;
    public final Orientation2 layoutDirection;
    public final int lineIndex;
    public final int lineEnd;

    public ShapedTextLine(TextLineItem block, int start, boolean reversed, float lineSpacing, final MeasuredLayout source, float leading, boolean wrapped, final TaskScope textStyle, final DensityScope fontResolver, long seed, final List lines, int firstIndex, int lastIndex, int glyphCount, final Orientation2 layoutDirection, int lineIndex, int lineEnd) {
        this.block = block;
        this.start = start;
        this.reversed = reversed;
        this.lineSpacing = lineSpacing;
        this.source = source;
        this.leading = leading;
        this.wrapped = wrapped;
        this.textStyle = textStyle;
        this.fontResolver = fontResolver;
        this.seed = seed;
        this.lines = lines;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.glyphCount = glyphCount;
        this.layoutDirection = layoutDirection;
        this.lineIndex = lineIndex;
        this.lineEnd = lineEnd;
    }

    @Override
    public final int getWidth() {
        return this.source.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.source.getHeight();
    }

    @Override
    public final Map getAlignmentLines() {
        return this.source.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        this.source.placeChildren();
    }

    @Override
    public final Func1 getRulers() {
        return this.source.getRulers();
    }

    /**
     * Shifts all lines by the given amount without a new measurement.
     * Returns null when the shift cannot be applied in place.
     */
    public final ShapedTextLine withShiftedLines(int amount, boolean checkBbox) {
        final List lines = this.lines;
        // A wrapped instance, an empty line list or a missing block cannot be shifted, so each
        // yields null.
        if(!this.wrapped && !lines.isEmpty() && this.block != null) {
            final TextLineItem block = this.block;
            final int glyphCount = block.extent;
            final int newStart = this.start - amount;
            // Example: start 10 and amount 3 give newStart 7, which is accepted when the block's
            // extent exceeds 7; amount 12 gives -2, which returns null.
            if(newStart >= 0 && newStart < glyphCount) {
                final TextLineItem firstLine = (TextLineItem)CollectionExt.first(lines);
                final TextLineItem lastLine = (TextLineItem)CollectionExt.last(lines);
                // If either end line is pinned, the shift is refused.
                if(!firstLine.pinned && !lastLine.pinned) {
                    final int firstStart = firstLine.position;
                    final int lastStart = lastLine.position;
                    final int firstIndex = this.firstIndex;
                    final int lastIndex = this.lastIndex;
                    if(amount >= 0) {
                        // A positive amount needs more than amount of room at both ends. With
                        // firstIndex 20, firstStart 15, lastIndex 40 and lastStart 38, the room is
                        // min(5, 2) = 2, so amount 3 returns null while amount 1 passes.
                        if(Math.min(firstIndex - firstStart, lastIndex - lastStart) <= amount) {
                            return null;
                        }
                    } else {
                        // For a negative amount, room is measured from each end line's far edge
                        // (position plus extent) back to its index.
                        if(Math.min(firstStart + firstLine.extent - firstIndex, lastStart + lastLine.extent - lastIndex) <= -amount) {
                            return null;
                        }
                    }

                    for(int index = 0, count = lines.size(); index < count; ++index) {
                        final TextLineItem line = (TextLineItem)lines.get(index);
                        boolean isRtl = line.rtl;
                        final int[] offsets = line.offsets;
                        // Pinned lines keep their position and offsets.
                        if(!line.pinned) {
                            line.position += amount;

                            // offsets alternate between axes; only the shifted axis moves
                            for(int i = 0; i < offsets.length; ++i) {
                                int odd = i & 1;
                                // Left-to-right lines shift their even-indexed offsets, and
                                // right-to-left lines shift their odd-indexed ones.
                                if(isRtl && odd != 0 || !isRtl && odd == 0) {
                                    offsets[i] += amount;
                                }
                            }

                            // With checkBbox set, each child index of the line is passed to the
                            // line's animator together with the line key.
                            if(checkBbox) {
                                int childCount = line.children.size();
                                for(int child = 0; child < childCount; ++child) {
                                    line.animator.update(child, line.key);
                                }
                            }
                        }
                    }

                    // The list was changed in place above and is shared, so this instance's lines
                    // carry the shift too. reversed becomes true for any positive amount, and the
                    // amount itself goes into the lineSpacing parameter.
                    return new ShapedTextLine(this.block, newStart, this.reversed | amount > 0, (float)amount, this.source, this.leading, this.wrapped, this.textStyle, this.fontResolver, this.seed, lines, this.firstIndex, this.lastIndex, this.glyphCount, this.layoutDirection, this.lineIndex, this.lineEnd);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /** Width in the upper 32 bits, height in the lower 32 bits. */
    public final long packedSize() {
        final MeasuredLayout source = this.source;
        // The mask stops a negative height from sign-extending over the width bits; width 100 and
        // height 50 give 0x0000006400000032.
        return (long)source.getWidth() << 32 | source.getHeight() & 4294967295L;
    }

}
