/*
 * Measures and positions a slider's thumb and track as one layout: the first child that r98.a tags
 * THUMB is measured with the incoming constraints, then the first TRACK child with constraints
 * adjusted by the thumb's size along the orientation. The thumb sits along the track at
 * sliderState.b()'s fraction, the total width and height are written back into sliderState.f and
 * sliderState.g, and ThumbTrackLayout places both. A missing thumb or track ends in se3.b and
 * f31.o, with null returned.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ThumbTrackMeasurePolicy implements tt3 {
    public final h16 sliderState;

    public ThumbTrackMeasurePolicy(h16 sliderState) {
        this.sliderState = sliderState;
    }

    @Override
    public final ut3 b(vt3 measure, List list, long j) {
        h16 sliderState = this.sliderState;
        float[] tickFractions = sliderState.e;
        gj4 orientation = sliderState.k;
        // Scans children in order; only the first THUMB counts, and the inner scan takes the first
        // TRACK, so any later ones are ignored.
        int size = ((Collection) list).size();
        int i = 0;
        while (true) {
            Float noTick = null;
            if (i >= size) {
                break;
            }
            mt3 thumbMeasurable = (mt3) list.get(i);
            if (r98.a(thumbMeasurable) == p06.THUMB) {
                ct4 placeable = thumbMeasurable.u(j);
                int size2 = ((Collection) list).size();
                for (int i1 = 0; i1 < size2; i1++) {
                    mt3 trackMeasurable = (mt3) list.get(i1);
                    if (r98.a(trackMeasurable) == p06.TRACK) {
                        gj4 vertical = gj4.Vertical;
                        // v21.j gets minus the thumb height with 1 for a vertical slider, or minus
                        // the thumb width with 2 otherwise; t21.b then adjusts the result with 14
                        // or 11.
                        ct4 placeable2 = orientation == vertical
                                ? trackMeasurable.u(t21.b(v21.j(0, -placeable.n, 1, j), 0, 0, 0, 0, 14))
                                : trackMeasurable.u(t21.b(v21.j(-placeable.b, 0, 2, j), 0, 0, 0, 0, 11));
                        q85 thumbY = new q85();
                        float fraction = sliderState.b();
                        if (!bz2.c(tickFractions.length != 0 ? Float.valueOf(tickFractions[0]) : noTick, fraction)) {
                            bz2.c(xp.F(tickFractions), fraction);
                        }
                        placeable2.T(f16.f);
                        int width;
                        int height;
                        int trackX;
                        int trackY;
                        int thumbX;
                        // Vertical example: thumb 20x20, track 4x200 and fraction 0.25 give width
                        // 20, height 220, trackX 8, trackY 10, thumbX 0 and thumbY xs3.e(50.0).
                        if (orientation == vertical) {
                            width = Math.max(placeable2.b, placeable.b);
                            int thumbHeight = placeable.n;
                            int trackHeight = placeable2.n;
                            height = thumbHeight + trackHeight;
                            trackX = (width - placeable2.b) / 2;
                            trackY = thumbHeight / 2;
                            thumbX = (width - placeable.b) / 2;
                            thumbY.b = xs3.e(trackHeight * fraction);
                        } else {
                            // Horizontal example: thumb 20x20, track 200x4 and fraction 0.5 give
                            // width 220, height 20, trackX 10, trackY 8, thumbX xs3.e(100.0) and
                            // thumbY 0.
                            width = placeable.b + placeable2.b;
                            height = Math.max(placeable2.n, placeable.n);
                            trackX = placeable.b / 2;
                            trackY = (height - placeable2.n) / 2;
                            thumbX = xs3.e(placeable2.b * fraction);
                            thumbY.b = (height - placeable.n) / 2;
                        }
                        // The measured size goes back into sliderState through f.h and g.h.
                        sliderState.f.h(width);
                        sliderState.g.h(height);
                        // thumbY travels in a q85 holder because each branch writes its b field.
                        ThumbTrackLayout layout = new ThumbTrackLayout(placeable2, trackX, trackY, placeable, thumbX, thumbY);
                        return measure.G(width, height, kt1.b, layout);
                    }
                }
                // Reached when a thumb exists but no TRACK child does.
                se3.b("Collection contains no element matching the predicate.");
                f31.o();
                return null;
            }
            i++;
        }
        se3.b("Collection contains no element matching the predicate.");
        f31.o();
        return null;
    }
}
