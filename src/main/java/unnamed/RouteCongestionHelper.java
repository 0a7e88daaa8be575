/*
 * Cuts the numeric congestion values of one route leg down to a window starting at the segment
 * index, wraps that window in a leg annotation patch, and returns the route reference updated with
 * a congestion recolorer built from the same window settings.
 */
package unnamed;

import com.mapbox.api.directions.v5.models.LegAnnotation;
import com.mapbox.api.directions.v5.models.ModelsSix;
import com.mapbox.api.directions.v5.models.RouteLeg;

import java.util.List;

import kotlin.jvm.functions.Function2;

public abstract class RouteCongestionHelper {
    public static final String[] easingNames = {"standard", "accelerate", "decelerate", "linear"};

    public static final RouteRef sliceCongestion(RouteRef routeRef, CongestionRange congestionData, int mode, int leadingCount, int trailingCount, Integer maxIndex, boolean includeCongestion, Function2 applyDrawable, Function2 applyCap) {
        int startIndex = congestionData.segmentIndex;
        // The end index is start + leadingCount + trailingCount, capped by maxIndex when it is
        // given; for example start 3, leading 2, trailing 1 and no maxIndex give 6.
        int min = Integer.valueOf(Math.min(startIndex + leadingCount + trailingCount, maxIndex != null ? maxIndex.intValue() : Integer.MAX_VALUE)).intValue();
        RouteLeg routeLeg = congestionData.leg;
        LegAnnotation annotation = routeLeg != null ? routeLeg.annotation() : null;
        List congestionSlice = ErrorCodeSet.empty;
        if (annotation != null) {
            List<Integer> congestionNumeric = ModelsSix.congestionNumeric(annotation);
            if (congestionNumeric != null) {
                ItemList itemList = new ItemList(startIndex, congestionNumeric.size(), 1);
                if (itemList.isEmpty()) {
                    Logger2.fail("Cannot coerce value to an empty range: ", itemList);
                    return null;
                }
                // Clamp the end index into the range of available congestion values
                if (min < startIndex) {
                    min = startIndex;
                } else {
                    // Continuing the example, if itemList.last is 5 the end drops to 5 and
                    // subList(3, 5) keeps two values; an end below start collapses to an empty
                    // slice.
                    int last = itemList.last;
                    if (min > last) {
                        min = last;
                    }
                }
                congestionSlice = congestionNumeric.subList(startIndex, min);
            }
        }
        // The patch always records the slice size but holds the values only when includeCongestion
        // is set; without annotation data the slice stays ErrorCodeSet.empty.
        LegAnnotationPatch legAnnotationPatch = new LegAnnotationPatch(congestionData.legIndex, startIndex, congestionSlice.size(), includeCongestion ? congestionSlice : null);
        return RouteRefUpdates.withAnnotation(routeRef, new CongestionRecolorer(congestionData, leadingCount, trailingCount, mode, maxIndex, applyDrawable, applyCap), AnnotationKind.CONGESTION, legAnnotationPatch, null, 8);
    }
}
