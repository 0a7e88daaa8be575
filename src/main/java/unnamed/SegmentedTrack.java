/*
 * Holds LayoutItem segments and places them: the constructor records the widest span, and arrange
 * places each segment at a builder position, skipping ahead by sizes taken from offsets.
 */
package unnamed;

import java.util.List;

public final class SegmentedTrack {
    public final int graphicsEvent;
    public final LayoutItem[] segments;
    public final Builder2 builder;
    public final List offsets;
    public final int spacing;
    public final int maxSpan;
    public final int totalSpan;

    public SegmentedTrack(int graphicsEvent, LayoutItem[] segments, Builder2 builder, List offsets, int spacing) {
        this.graphicsEvent = graphicsEvent;
        this.segments = segments;
        this.builder = builder;
        this.offsets = offsets;
        this.spacing = spacing;
        int zero = 0;
        int widest = 0;
        for (LayoutItem segment : segments) {
            widest = Math.max(widest, segment.span);
        }
        this.maxSpan = widest;
        int total = this.maxSpan + this.spacing;
        // A negative sum becomes zero: maxSpan 10 with spacing -15 gives 0, while spacing 4 gives
        // 14.
        this.totalSpan = total >= 0 ? total : zero;
    }

    public final LayoutItem[] arrange(int perspectiveOrigin, int perspectiveMatrix, int cameraLookAt) {
        LayoutItem[] segments = this.segments;
        int index = 0;
        int position = 0;
        for (LayoutItem segment : segments) {
            // Each segment uses the next offsets entry, and position advances by that entry's
            // size, so sizes 1 and 2 place segments at positions[0] and positions[1], and the next
            // one at positions[3].
            int size = (int) ((SpanSize) this.offsets.get(index)).value;
            segment.place(perspectiveOrigin, ((int[]) this.builder.positions)[position], perspectiveMatrix, cameraLookAt, this.graphicsEvent, position);
            position += size;
            index++;
        }
        return segments;
    }
}
