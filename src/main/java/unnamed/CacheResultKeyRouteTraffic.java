/*
 * Serves as a cache key that pairs a route with a traffic provider, and compute passes both to a
 * caller-supplied two-argument function. Two keys are equal only when route id, provider and leg
 * count match, both requests agree on asking for numeric congestion, and each leg's congestion
 * values of that kind, each leg's closures and the flattened step keys of all legs match in order.
 * hashCode combines the same pieces in the same order, so changed traffic or closures on a route
 * with the same id give a different key.
 */
package unnamed;

import com.mapbox.api.directions.v5.models.Closure;
import com.mapbox.api.directions.v5.models.LegAnnotation;
import com.mapbox.api.directions.v5.models.ModelsSix;
import com.mapbox.api.directions.v5.models.RouteLeg;
import com.mapbox.api.directions.v5.models.RouteOptions;

import java.util.ArrayList;
import java.util.List;

public final class CacheResultKeyRouteTraffic implements CacheResultKeyTraffic {

    /**
     * Only id, directionsRoute legs and routeOptions are read from it; the id must be non-null,
     * since hashCode calls its hashCode directly.
     */
    public final RouteRef route;
    public final UnaryFunction trafficProvider;

    /**
     * The getClass calls make a null route or provider fail here with a NullPointerException
     * instead of later in equals or hashCode.
     */
    public CacheResultKeyRouteTraffic(final RouteRef route, final UnaryFunction trafficProvider) {
        route.getClass();
        trafficProvider.getClass();
        this.route = route;
        this.trafficProvider = trafficProvider;
    }

    /**
     * The block must be a BinaryFunction, else the cast throws ClassCastException; it receives
     * route first and provider second, and its result is returned unchanged.
     */
    @Override
    public final Object compute(final LambdaBase block) {
        return ((BinaryFunction) block).invoke(route, trafficProvider);
    }

    /**
     * Checks run from cheapest to costliest and return false at the first mismatch; the leg-count
     * check must come before the per-leg loops, because those loops index the other route's legs
     * by this route's positions.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        Class class_ = null;
        if (o != null) {
            class_ = o.getClass();
        }
        // Requires the exact class, so a null argument, whose class stays null, or any other type
        // returns false.
        if (!CacheResultKeyRouteTraffic.class.equals(class_)) {
            return false;
        }
        o.getClass();
        final CacheResultKeyRouteTraffic cacheResultKeyRouteTraffic = (CacheResultKeyRouteTraffic) o;
        if (!Equality.areEqual(this.route.id, cacheResultKeyRouteTraffic.route.id)) {
            return false;
        }
        if (!Equality.areEqual(this.trafficProvider, cacheResultKeyRouteTraffic.trafficProvider)) {
            return false;
        }
        final List legs = this.route.directionsRoute.legs();
        // A null legs list counts as a null size rather than zero, so a route with null legs
        // matches only another route with null legs here.
        if (!Equality.areEqual(legs == null ? null : Integer.valueOf(legs.size()), cacheResultKeyRouteTraffic.route.directionsRoute.legs() == null ? null : Integer.valueOf(cacheResultKeyRouteTraffic.route.directionsRoute.legs().size()))) {
            return false;
        }
        final List legs2 = this.route.directionsRoute.legs();
        if (!Equality.areEqual(legs2 == null ? null : Integer.valueOf(legs2.size()), cacheResultKeyRouteTraffic.route.directionsRoute.legs() != null ? Integer.valueOf(cacheResultKeyRouteTraffic.route.directionsRoute.legs().size()) : null)) {
            return false;
        }
        final RouteOptions routeOptions = this.route.directionsRoute.routeOptions();
        final List<String> annotations = routeOptions == null ? null : routeOptions.annotationsList();
        // A route requests numeric congestion when its options list the congestion_numeric
        // annotation; missing options or a missing annotations list count as not requested.
        final boolean contains = annotations != null && annotations.contains("congestion_numeric");
        final RouteOptions routeOptions2 = cacheResultKeyRouteTraffic.route.directionsRoute.routeOptions();
        final List<String> annotations2 = routeOptions2 == null ? null : routeOptions2.annotationsList();
        final boolean otherContains = annotations2 != null && annotations2.contains("congestion_numeric");

        // If the two requests disagree, the keys are unequal and no congestion list is compared.
        final int which = contains == otherContains ? 1 : 0;
        if (which == 0) return false;
        // Substituted wherever a congestion, closure or step list is null, so a missing list is
        // compared as this list.
        final List empty = ErrorCodeSet.EMPTY;
        if (which == 1) {
            // Compare the congestion data of each leg
            final List<RouteLeg> legs3 = this.route.directionsRoute.legs();
            if (legs3 != null) {
                int index = 0;
                for (final RouteLeg routeLeg : legs3) {
                    // The index counts legs so the other route's leg at the same position can be
                    // fetched; a negative value means the counter overflowed and triggers
                    // throwIndexOverflow.
                    final int nextIndex = index + 1;
                    if (index >= 0) {
                        // Without numeric congestion the textual congestion lists are compared,
                        // sizes first; a null list gives a null size rather than zero at this
                        // step.
                        if (!contains) {
                            final LegAnnotation annotation = routeLeg.annotation();
                            final List congestion = annotation == null ? null : annotation.congestion();
                            final Integer size = (Integer) (congestion == null ? null : congestion.size());
                            final List<RouteLeg> legs4 = cacheResultKeyRouteTraffic.route.directionsRoute.legs();
                            // In range because both routes have the same number of legs, checked
                            // above.
                            final RouteLeg otherLeg = (legs4 != null) ? (legs4.get(index)) : null;
                            final LegAnnotation otherAnnotation = (otherLeg == null) ? null : otherLeg.annotation();
                            final List otherCongestion = (otherAnnotation == null) ? null : otherAnnotation.congestion();
                            final Integer otherSize = (Integer) ((otherCongestion != null) ? otherCongestion.size() : null);
                            if (!Equality.areEqual(size, otherSize)) {
                                return false;
                            }
                            final LegAnnotation legAnnotation = routeLeg.annotation();
                            List values = legAnnotation == null ? null : legAnnotation.congestion();
                            if (values == null) {
                                values = empty;
                            }

                            final List<RouteLeg> legs6 = cacheResultKeyRouteTraffic.route.directionsRoute.legs();
                            List otherValues;
                            if (legs6 != null) {
                                final RouteLeg leg = legs6.get(index);
                                if (leg != null) {
                                    final LegAnnotation legAnnotation2 = leg.annotation();
                                    if (legAnnotation2 != null) {
                                        otherValues = legAnnotation2.congestion();
                                    } else {
                                        otherValues = null;
                                    }
                                } else {
                                    otherValues = null;
                                }
                            } else {
                                otherValues = null;
                            }
                            if (otherValues == null) {
                                otherValues = empty;
                            }

                            if (values.size() != otherValues.size()) {
                                return false;
                            }
                            // Pairs elements by position; for example congestion [low, heavy]
                            // against [low, moderate] passes the size check with 2 each, then
                            // fails on the second pair.
                            final ArrayList pairs = CollectionUtils.zip((Iterable) values, (Iterable) otherValues);
                            for (final Object pair : pairs) {
                                if (!Equality.areEqual((String) ((Pair3) pair).first, (String) ((Pair3) pair).second)) {
                                    return false;
                                }
                            }
                        } else {
                            // Here contains is true, so numeric congestion from
                            // ModelsSix.congestionNumeric is compared as Integer values, with the
                            // same size-then-pairwise order as the textual branch.
                            if (!contains) {
                                Logger2.unreachable();
                                return false;
                            }
                            final LegAnnotation annotation = routeLeg.annotation();
                            final List congestionNumeric = annotation == null ? null : ModelsSix.congestionNumeric(annotation);
                            final Integer size = (Integer) (congestionNumeric == null ? null : congestionNumeric.size());
                            final List<RouteLeg> legs7 = cacheResultKeyRouteTraffic.route.directionsRoute.legs();
                            final RouteLeg otherLeg = (legs7 != null) ? (legs7.get(index)) : null;
                            final LegAnnotation otherAnnotation = (otherLeg == null) ? null : otherLeg.annotation();
                            final List otherNumeric = (otherAnnotation == null) ? null : ModelsSix.congestionNumeric(otherAnnotation);
                            final Integer otherSize = (Integer) ((otherNumeric != null) ? otherNumeric.size() : null);
                            if (!Equality.areEqual(size, otherSize)) {
                                return false;
                            }
                            final LegAnnotation legAnnotation = routeLeg.annotation();
                            List values = legAnnotation == null ? null : ModelsSix.congestionNumeric(legAnnotation);
                            if (values == null) {
                                values = empty;
                            }

                            final List<RouteLeg> legs6 = cacheResultKeyRouteTraffic.route.directionsRoute.legs();
                            List otherValues;
                            if (legs6 != null) {
                                final RouteLeg leg = legs6.get(index);
                                if (leg != null) {
                                    final LegAnnotation legAnnotation2 = leg.annotation();
                                    if (legAnnotation2 != null) {
                                        otherValues = ModelsSix.congestionNumeric(legAnnotation2);
                                    } else {
                                        otherValues = null;
                                    }
                                } else {
                                    otherValues = null;
                                }
                            } else {
                                otherValues = null;
                            }
                            if (otherValues == null) {
                                otherValues = empty;
                            }

                            if (values.size() != otherValues.size()) {
                                return false;
                            }
                            final ArrayList pairs = CollectionUtils.zip((Iterable) values, (Iterable) otherValues);
                            for (final Object pair : pairs) {
                                if (!Equality.areEqual((Integer) ((Pair3) pair).first, (Integer) ((Pair3) pair).second)) {
                                    return false;
                                }
                            }
                        }
                        index = nextIndex;
                        continue;
                    }
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
            }
        }
        // Leg counts are compared again before the closure loop, which indexes the other route by
        // this route's leg positions.
        final List legs5 = this.route.directionsRoute.legs();
        final Integer legCount = (Integer) ((legs5 == null) ? null : legs5.size());
        final List<RouteLeg> legs8 = cacheResultKeyRouteTraffic.route.directionsRoute.legs();
        final Integer otherLegCount = (Integer) ((legs8 == null) ? null : legs8.size());
        if (!Equality.areEqual(legCount, otherLegCount)) {
            return false;
        }
        // Compare the closures of each leg
        final List<RouteLeg> legs9 = this.route.directionsRoute.legs();
        if (legs9 != null) {
            int legIndex = 0;
            for (final RouteLeg routeLeg : legs9) {
                final int nextLegIndex = legIndex + 1;
                if (legIndex < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                // For closures, null on either side is replaced before sizes are compared, unlike
                // the congestion check above, which compares null sizes first.
                List legClosures = ModelsSix.closures(routeLeg);
                if (legClosures == null) {
                    legClosures = empty;
                }

                final List<RouteLeg> legs10 = cacheResultKeyRouteTraffic.route.directionsRoute.legs();
                List closures;
                if (legs10 != null) {
                    final RouteLeg otherLeg = legs10.get(legIndex);
                    if (otherLeg != null) {
                        closures = ModelsSix.closures(otherLeg);
                    } else {
                        closures = null;
                    }
                } else {
                    closures = null;
                }
                if (closures == null) {
                    closures = empty;
                }

                if (legClosures.size() != closures.size()) {
                    return false;
                }
                final ArrayList pairs = CollectionUtils.zip((Iterable) legClosures, (Iterable) closures);
                for (final Object pair : pairs) {
                    if (!Equality.areEqual((Closure) ((Pair3) pair).first, (Closure) ((Pair3) pair).second)) {
                        return false;
                    }
                }
                legIndex = nextLegIndex;
            }
        }
        // Compare the steps of all legs
        final List<RouteLeg> legs11 = this.route.directionsRoute.legs();
        List steps;
        if (legs11 == null) {
            steps = empty;
        } else {
            final ArrayList stepLists = new ArrayList(CollectionUtils2.collectionSizeOrDefault(legs11, 10));
            for (final RouteLeg routeLeg : legs11) {
                final LayerGroupRegistry registry = LayerGroupRegistry.INSTANCE;
                stepLists.add(ArrayHelpers.asList(LayerGroupRegistry.stepKeys(routeLeg.steps())));
            }

            steps = CollectionUtils2.flatten(stepLists);
        }

        // Starts as the substituted list, so a route with null legs yields it on this side just as
        // on the other.
        List otherSteps = empty;
        final List<RouteLeg> legs12 = cacheResultKeyRouteTraffic.route.directionsRoute.legs();
        if (legs12 != null) {
            final ArrayList stepLists = new ArrayList(CollectionUtils2.collectionSizeOrDefault(legs12, 10));
            for (final RouteLeg routeLeg3 : legs12) {
                final LayerGroupRegistry registry = LayerGroupRegistry.INSTANCE;
                stepLists.add(ArrayHelpers.asList(LayerGroupRegistry.stepKeys(routeLeg3.steps())));
            }

            otherSteps = CollectionUtils2.flatten(stepLists);
        }

        // Unequal totals fail at once; an empty pairing means neither side has step keys, and the
        // keys are equal.
        if (steps.size() == otherSteps.size()) {
            final ArrayList pairs = CollectionUtils.zip((Iterable) steps, (Iterable) otherSteps);
            if (pairs.isEmpty()) {
                return true;
            }
            for (final Object pair : pairs) {
                if (!Equality.areEqual((String) ((Pair3) pair).first, (String) ((Pair3) pair).second)) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Starts from route id and provider, then for each leg multiplies by 31 and adds, in order,
     * the requested congestion list, the closures and every step key. For one leg with no
     * congestion, no closures and no steps the result is (id*31 + provider)*31*31*31 with int
     * wraparound, and each step key adds one more multiply-and-add.
     */
    @Override
    public final int hashCode() {
        int n = this.route.id.hashCode() * 31;
        n = this.trafficProvider.hashCode() + n;
        final RouteOptions routeOptions = this.route.directionsRoute.routeOptions();
        final List<String> annotations = routeOptions == null ? null : routeOptions.annotationsList();
        final boolean contains = annotations != null && annotations.contains("congestion_numeric");
        final List<RouteLeg> legs = this.route.directionsRoute.legs();
        if (legs != null) {
            for (final RouteLeg routeLeg : legs) {
                final int base = n * 31;
                final LegAnnotation annotation = routeLeg.annotation();
                List list;
                if (annotation != null) {
                    list = annotation.congestion();
                } else {
                    list = null;
                }

                // Only the congestion list selected by the request is hashed. A null list
                // adds 0.
                final int withCongestion = (base + (!contains && list != null ? list.hashCode() : 0)) * 31;
                final LegAnnotation annotation1 = routeLeg.annotation();
                final List numeric = annotation1 != null ? ModelsSix.congestionNumeric(annotation1) : null;
                final int withNumeric = (withCongestion + (contains && numeric != null ? numeric.hashCode() : 0)) * 31;
                final List closures = ModelsSix.closures(routeLeg);
                // Null and empty closure lists both add 0.
                n = withNumeric + (closures != null && !closures.isEmpty() ? closures.hashCode() : 0);

                final LayerGroupRegistry registry = LayerGroupRegistry.INSTANCE;
                // Each step key is folded in one at a time, a null key adding 0, in the same
                // leg-then-step order that equals flattens them.
                for (final String step : LayerGroupRegistry.stepKeys(routeLeg.steps())) {
                    n = n * 31 + (step != null ? step.hashCode() : 0);
                }
            }
        }

        return n;
    }

    /**
     * Shows only route and provider; the congestion, closure and step data that decide equality
     * are not printed.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CacheResultKeyRouteTraffic(route=");
        sb.append(route);
        sb.append(", trafficProvider=");
        sb.append(trafficProvider);
        sb.append(')');
        return sb.toString();
    }
}
