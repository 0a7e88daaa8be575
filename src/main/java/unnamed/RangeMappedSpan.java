/*
 * Span that translates offsets through a list of RangeEntry ranges, falling back to the base class
 * mapping for offsets that no range covers.
 */
package unnamed;

import java.util.ArrayList;

public final class RangeMappedSpan extends SpanBase {
    public int format;
    public ArrayList ranges;

    public RangeMappedSpan(final boolean b) {
        super(b);
    }

    @Override
    public final int mapOffset(final int n) {
        final ArrayList ranges = this.ranges;
        final int size = ranges.size();
        int index = 0;
        while (index < size) {
            final Object o = ranges.get(index);
            index++;
            final RangeEntry rangeEntry = (RangeEntry) o;
            final int start = rangeEntry.start;
            if (n >= start) {
                final int end = rangeEntry.end;
                if (n <= end) {
                    if (n >= start && n <= end) {
                        return n - start + rangeEntry.base;
                    }
                    return 0;
                }
            }
        }
        return super.mapOffset(n);
    }

    @Override
    public final String toString() {
        final StringBuilder obj = new StringBuilder();
        PropertyUtils.appendClassName(RangeMappedSpan.class, obj, "[format=");
        return StringFormat.appendAndFinish(this.format, "]", obj);
    }
}
