/*
 * Rewrites the numeric congestion values of one leg of a DirectionsRoute and returns a rebuilt
 * route in which every other leg is passed through as it was. The leg is picked by state.legIndex.
 * Within that leg, indices from state.segmentIndex up to segmentIndex + rangeOffset are combined
 * with lowValue through firstOperator. The next rangeLength indices are combined through
 * secondOperator with the most recent firstOperator result. When maxSegments is set, it caps how
 * many leading congestion values are visited, and later values are copied unchanged.
 */
package unnamed;

import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.api.directions.v5.models.LegAnnotation;
import com.mapbox.api.directions.v5.models.ModelsSix;
import com.mapbox.api.directions.v5.models.RouteLeg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CongestionRecolorer extends LambdaBase implements Function1<Object, Object> {
    public final CongestionRange state;
    public final int rangeOffset;
    public final int rangeLength;
    public final int lowValue;
    public final Integer maxSegments;
    public final Function2 firstOperator;
    public final Function2 secondOperator;

    public CongestionRecolorer(CongestionRange state, int rangeOffset, int rangeLength,
                               int lowValue, Integer maxSegments, Function2 firstOperator,
                               Function2 secondOperator) {
        super(1);
        this.state = state;
        this.rangeOffset = rangeOffset;
        this.rangeLength = rangeLength;
        this.lowValue = lowValue;
        this.maxSegments = maxSegments;
        this.firstOperator = firstOperator;
        this.secondOperator = secondOperator;
    }

    @Override
    public final Object invoke(Object object) {
        DirectionsRoute route = (DirectionsRoute) object;
        // getClass() on a null route throws NullPointerException here, before any building starts.
        route.getClass();
        DirectionsRoute.Builder builder = route.toBuilder();
        List<RouteLeg> list = route.legs();
        ArrayList<RouteLeg> list1 = null;
        if (list != null) {
            Iterable<RouteLeg> iterable = (Iterable) list;
            // Presizes the new leg list from the iterable's size, falling back to 10 when the
            // helper cannot tell the size.
            list1 = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
            int i = 0;

            for (Object element : iterable) {
                int next = i + 1;
                // A negative counter means the int index wrapped around, so the helper throws
                // rather than pairing legs with wrong indices.
                if (i < 0) CollectionUtils2.throwIndexOverflow();
                RouteLeg leg = (RouteLeg) element;
                CongestionRange range = this.state;
                int start = range.legIndex;
                int offset = range.segmentIndex;
                RouteLeg leg1 = leg;

                // Only the leg whose position equals legIndex is rebuilt; any other leg is added
                // to list1 untouched.
                if (i == start) {
                   RouteLeg.Builder builder1 = leg1.toBuilder();
                    LegAnnotation annotation = leg1.annotation();
                    LegAnnotation annotation1;
                    if (annotation != null) {
                        // Example: segmentIndex 2, rangeOffset 3 and rangeLength 2 give startIndex
                        // 5 and endIndex 7, so indices 2 to 4 go through firstOperator and indices
                        // 5 and 6 go through secondOperator.
                        int startIndex = rangeOffset + offset;
                        int endIndex = rangeLength + startIndex;
                       LegAnnotation.Builder annotationBuilder = annotation.toBuilder();
                        Integer maxSegments = this.maxSegments;
                        // A null maxSegments means there is no cap, so the loop limit becomes the
                        // list size.
                        int maxIter = maxSegments != null ? maxSegments.intValue() : Integer.MAX_VALUE;
                        List<Integer> congestion = ModelsSix.congestionNumeric(annotation);
                        ArrayList updated = null;
                        if (congestion != null) {
                            Collection collection = congestion;
                            // Works on a copy, so positions at or past limit keep their original
                            // values; if congestion is null, updated stays null and that null is
                            // handed to the annotation builder.
                            updated = new ArrayList(collection);
                            int n = updated.size();
                            int limit = Math.min(n, maxIter);
                            // result of the first operator, fed into the second range
                            int lastValue = 0;

                            for (int index = 0; index < limit; ++index) {
                                Integer value = (Integer) congestion.get(index);

                                // Because lastValue starts at 0, secondOperator receives 0 as its
                                // operand when the first range is empty, for example when
                                // rangeOffset is 0.
                                if (offset <= index && index < startIndex) {
                                    Integer operand = (Integer) lowValue;
                                    lastValue = ((Number) this.firstOperator.invoke(value, operand)).intValue();
                                    value = lastValue;
                                } else if (startIndex <= index && index < endIndex) {
                                    Integer operand = (Integer) lastValue;
                                    value = (Integer) this.secondOperator.invoke(value, operand);
                                }
                                ((ArrayList) updated).set(index, value);
                            }
                        }

                        annotation1 = ModelsSix.congestionNumeric(annotationBuilder, (List) updated).build();
                    } else {
                        // A leg without an annotation is rebuilt with a null annotation.
                        annotation1 = null;
                    }

                    leg1 = builder1.annotation(annotation1).build();
                }

                list1.add(leg1);
                i = next;
            }
        }

        // When route.legs() was null, list1 is still null and is passed to the builder as null.
        DirectionsRoute route1 = builder.legs((List) list1).build();
        route1.getClass();
        return route1;
    }
}
