/*
 * One class dispatching on opcode to implement thirty unrelated two-argument functions, each
 * exposed as a shared constant. They fall into groups: setters pushing callbacks, modifiers,
 * density, owners or layout direction into a host's view; builders for closure and incident
 * geometry indexes; composer group-skip checks; spreading a new local context through a node
 * chain; turning route data into per-point segments, a filtered subset and a map feature; and
 * small list and pick-first helpers. Cases that only cause side effects leave the switch and
 * return UnitValue.UNIT.
 */
package unnamed;

import android.view.View;

import com.mapbox.api.directions.v5.models.Closure;
import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.api.directions.v5.models.DirectionsRouteFBWrapper;
import com.mapbox.api.directions.v5.models.Incident;
import com.mapbox.api.directions.v5.models.RouteLeg;
import com.mapbox.common.LoggingLevel;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Shape extends LambdaBase implements BinaryFunction {
    public static final Shape SET_UPDATE_BLOCK = new Shape(2, 0);
    public static final Shape SET_RELEASE_BLOCK = new Shape(2, 1);
    public static final Shape SET_MODIFIER = new Shape(2, 2);
    public static final Shape SET_DENSITY = new Shape(2, 3);
    public static final Shape SET_LIFECYCLE_OWNER = new Shape(2, 4);
    public static final Shape SET_SAVED_STATE_OWNER = new Shape(2, 5);
    public static final Shape SET_LAYOUT_DIRECTION = new Shape(2, 6);
    public static final Shape ANIMATE_SPRING = new Shape(2, 7);
    public static final Shape IS_POST_EXIT = new Shape(2, 8);
    public static final Shape GEOMETRY_INDEX_START = new Shape(2, 9);
    public static final Shape GEOMETRY_INDEX_END = new Shape(2, 10);
    public static final Shape JOIN_LABELS = new Shape(2, 11);
    public static final Shape CHECK_PLACEMENT_A = new Shape(2, 12);
    public static final Shape CHECK_PLACEMENT_B = new Shape(2, 13);
    public static final Shape CHECK_PLACEMENT_C = new Shape(2, 14);
    public static final Shape CHECK_PLACEMENT_D = new Shape(2, 15);
    public static final Shape NOOP_CONTENT = new Shape(2, 16);
    public static final Shape APPLY_MODIFIER_CHAIN = new Shape(2, 17);
    public static final Shape SET_MODIFIER_CHAIN = new Shape(2, 18);
    public static final Shape SET_LOCAL_CONTEXT = new Shape(2, 19);
    public static final Shape INCIDENT_START = new Shape(2, 20);
    public static final Shape INCIDENT_END = new Shape(2, 21);
    public static final Shape ROUTE_GRANULAR_DISTANCES = new Shape(2, 22);
    public static final Shape FILTER_CONGESTION = new Shape(2, 23);
    public static final Shape ROUTE_FEATURE = new Shape(2, 24);
    public static final Shape MERGE_LIST = new Shape(2, 25);
    public static final Shape FIRST_ARG = new Shape(2, 26);
    public static final Shape CONCAT_LISTS = new Shape(2, 27);
    public static final Shape FIRST_RANGE = new Shape(2, 28);
    public static final Shape FIRST_SEGMENT = new Shape(2, 29);
    /**
     * Selects the branch taken in invoke; the constants above use each value from 0 to 29 once.
     */
    public final int opcode;

    public Shape(int arity, int opcode) {
        super(arity);
        this.opcode = opcode;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object p1, Object p2) {
        // Shared empty list used as the fallback for missing closures, missing geometry and a null
        // first list.
        List emptyList = EmptyCollections.EMPTY_LIST;
        switch (this.opcode) {
            case 0:
                NodeViews.viewOf((ViewHost) p1).setUpdateBlock((UnaryFunction) p2);
                break;
            case 1:
                NodeViews.viewOf((ViewHost) p1).setReleaseBlock((UnaryFunction) p2);
                break;
            case 2:
                NodeViews.viewOf((ViewHost) p1).setModifier((ChainableModifier) p2);
                break;
            case 3:
                NodeViews.viewOf((ViewHost) p1).setDensity((DensityScope) p2);
                break;
            case 4:
                NodeViews.viewOf((ViewHost) p1).setLifecycleOwner((LifecycleProvider) p2);
                break;
            case 5:
                NodeViews.viewOf((ViewHost) p1).setSavedStateRegistryOwner((SavedStateOwner) p2);
                break;
            case 6: {
                // Ltr sets 0 and falls through to the Rtl call, while Rtl keeps the initial 1, so
                // one setLayoutDirection call serves both; any other value reaches noWhenBranch.
                int viewDirection = 1;
                ViewHost host = (ViewHost) p1;
                ReadingDirection direction = (ReadingDirection) p2;
                View view = NodeViews.viewOf(host);
                switch (direction) {
                    case Ltr:
                        viewDirection = 0;
                    case Rtl:
                        view.setLayoutDirection(viewDirection);
                        break;
                    default:
                        Errors.noWhenBranch();
                        return null;
                }
                break;
            }
            case 7: {
                long first = ((PackedSize) p1).packedValue;
                long second = ((PackedSize) p2).packedValue;
                Map thresholds = VisibilityThresholds.MAP;
                // The spring is built from constants only, so the result is the same for every
                // pair of sizes.
                return SpringSpecs.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
            }
            case 8:
                // True only when both phases are the same and that phase is PostExit.
                return ((ExitPhase) p1) == ((ExitPhase) p2) && ((ExitPhase) p2) == ExitPhase.PostExit;
            case 9: {
                Closure.Builder builder = (Closure.Builder) p1;
                return builder.geometryIndexStart(((Number) p2).intValue());
            }
            case 10: {
                Closure.Builder builder = (Closure.Builder) p1;
                return builder.geometryIndexEnd(((Number) p2).intValue());
            }
            case 11: {
                String text = (String) p1;
                LabelPart labelPart = (LabelPart) p2;
                // An empty accumulator yields the part alone, so joining from an empty start gives
                // "a", then "a, b", with no leading separator.
                if (text.length() == 0) {
                    return labelPart.toString();
                }
                return text + ", " + labelPart;
            }
            case 12: {
                UiComposer composer = (UiComposer) p1;
                int i = ((Number) p2).intValue();
                // Passes bit 0 of the value and whether its low two bits differ from 2 to
                // shouldExecute: 2 gives (0, false), 3 gives (1, true). When it refuses, the
                // composer skips to the end of the group.
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Same check as the previous case; opcodes 12 to 15 behave identically.
            case 13: {
                UiComposer composer = (UiComposer) p1;
                int i2 = ((Number) p2).intValue();
                if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                UiComposer composer = (UiComposer) p1;
                int i3 = ((Number) p2).intValue();
                if (!composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                UiComposer composer = (UiComposer) p1;
                int i4 = ((Number) p2).intValue();
                if (!composer.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                UiNode uiNode = (UiNode) p1;
                ((Number) p2).intValue();
                ((ViewHost) uiNode).getClass();
                break;
            }
            case 17:
                ((ViewHost) ((UiNode) p1)).applyModifier((Modifier3) p2);
                break;
            case 18:
                ((ViewHost) ((UiNode) p1)).applyChainableModifier((ChainableModifier) p2);
                break;
            case 19: {
                UiNode uiNode = (UiNode) p1;
                MeasureContext context = (MeasureContext) p2;
                ViewHost viewHost = (ViewHost) uiNode;
                // The new context is stored first, then density, layout direction and measure
                // policy are each looked up in it by key.
                viewHost.measureContext = context;
                DelegateProvider delegateProvider = viewHost.nodes;
                ModifierKey densityKey = LayoutKeys.DENSITY_KEY;
                ScopedValueMap localMap = (ScopedValueMap) context;
                viewHost.setDensity((DensityScope) ContextMapUtils.resolveElement(localMap, densityKey));
                ModifierKey directionKey = LayoutKeys.LAYOUT_DIRECTION_KEY;
                ScopedValueMap localMap2 = (ScopedValueMap) context;
                ReadingDirection newDirection = (ReadingDirection) ContextMapUtils.resolveElement(localMap2, directionKey);
                // A direction change invalidates the host's layout and draw, the parent's layout
                // or, with no parent, the root view, and tells every node in the chain its
                // modifier changed; an unchanged direction does none of this.
                if (viewHost.layoutDirection != newDirection) {
                    viewHost.layoutDirection = newDirection;
                    viewHost.invalidateLayout();
                    ViewHost parent = viewHost.parentHost();
                    if (parent != null) {
                        parent.invalidateParentLayout();
                    } else {
                        RootHolder rootHolder = viewHost.rootHolder;
                        if (rootHolder != null) {
                            ((RootView) rootHolder).invalidate();
                        }
                    }
                    viewHost.invalidateDraw();
                    for (NodeImpl node = (NodeImpl) delegateProvider.head; node != null; node = node.next) {
                        node.onModifierChanged();
                    }
                }
                // The measure policy is applied whether or not the direction changed.
                viewHost.setMeasurePolicy((MeasurePolicy2) ContextMapUtils.resolveElement(localMap2, LayoutKeys.MEASURE_POLICY_KEY));
                // Notify every attached node in the chain that consumes context values.
                NodeImpl head = (NodeImpl) delegateProvider.head;
                // If the head's aggregateMask lacks bit 32768 the whole walk is skipped.
                if ((head.aggregateMask & 32768) != 0) {
                    for (NodeImpl node = head; node != null; node = node.next) {
                        if ((node.kindMask & 32768) != 0) {
                            NodeStack stack = null;
                            NodeImpl current = node;
                            // Depth-first walk from this node: a LocalConsumer's target is
                            // notified at once if attached, otherwise only flagged with
                            // pendingUpdate; a NodeDelegator's delegates carrying the bit are
                            // visited; anything else ends this branch.
                            while (current != null) {
                                if (current instanceof LocalConsumer) {
                                    NodeImpl target = ((NodeImpl) (LocalConsumer) current).node;
                                    if (target.isAttached) {
                                        AttrUtils.onContextFlagsChanged(target);
                                    } else {
                                        target.pendingUpdate = true;
                                    }
                                } else if ((current.kindMask & 32768) != 0 && current instanceof NodeDelegator) {
                                    NodeImpl delegate = ((NodeDelegator) current).firstDelegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindMask & 32768) != 0) {
                                            // The first matching delegate is followed directly;
                                            // from the second on, the held current node and each
                                            // further delegate are pushed on a stack created
                                            // lazily with room for 16.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    NodeImpl[] items = new NodeImpl[16];
                                                    stack = new NodeStack(items);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate the loop goes on with it
                                    // without touching the stack; otherwise the next node comes
                                    // from NodeStacks.pop, and the walk ends when that gives null.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = NodeStacks.pop(stack);
                            }
                        }
                        // The outer scan stops after the first node whose aggregateMask lacks the
                        // bit.
                        if ((node.aggregateMask & 32768) == 0) {
                            break;
                        }
                    }
                }
                break;
            }
            case 20: {
                Incident.Builder builder = (Incident.Builder) p1;
                return builder.geometryIndexStart(((Number) p2).intValue());
            }
            case 21: {
                Incident.Builder builder = (Incident.Builder) p1;
                return builder.geometryIndexEnd(((Number) p2).intValue());
            }
            case 22: {
                RouteRef routeRef = (RouteRef) p1;
                UnaryFunction congestionPropertyOf = (UnaryFunction) p2;
                DirectionsRoute route = routeRef.route;
                ArrayList distances = new ArrayList<>();
                // Needs per-leg point distances for the route; when they are missing or their leg
                // count differs from the route's legs, an error is logged if ERROR logging is
                // enabled and an empty list is returned.
                RouteLineDistances lineDistances = (RouteLineDistances) LayerGroupRegistry.ROUTE_LINE_DISTANCES.invoke(routeRef);
                if (lineDistances != null) {
                    PointDistance[][] legDistances = lineDistances.legDistances;
                    int length = legDistances.length;
                    List<RouteLeg> legs = route.legs();
                    if (length == (legs != null ? legs.size() : 0)) {
                        List<RouteLeg> routeLegs = route.legs();
                        if (routeLegs != null) {
                            int legIndex = 0;
                            for (Object item : routeLegs) {
                                int nextLegIndex = legIndex + 1;
                                // legIndex goes negative only after int overflow, which is
                                // reported as an index overflow.
                                if (legIndex < 0) {
                                    CollectionUtils2.throwIndexOverflow();
                                    throw null;
                                }
                                RouteLeg leg = (RouteLeg) item;
                                List<Closure> closures = leg.closures();
                                List closedRanges;
                                if (closures != null) {
                                    Iterable<Closure> iterable = closures;
                                    // Each closure becomes an index range over the leg's point
                                    // positions; a leg without closures uses the empty list, so
                                    // none of its points is closed.
                                    int capacity = CollectionUtils2.collectionSizeOrDefault(iterable, 10);
                                    ArrayList ranges = new ArrayList<>(capacity);
                                    closedRanges = ranges;
                                    for (Closure closure : iterable) {
                                        int start = closure.geometryIndexStart().intValue();
                                        int end = closure.geometryIndexEnd().intValue();
                                        ranges.add(new IndexRange(start, end, 1));
                                    }
                                } else {
                                    closedRanges = emptyList;
                                }
                                Iterable rangeIterable = closedRanges;
                                String[] roadNames = LayerGroupRegistry.roadNamesOf(leg.steps());
                                // Congestion values come from the caller's function, one entry per
                                // point of the leg.
                                List congestion = (List) congestionPropertyOf.invoke(leg);
                                PointDistance[] points = legDistances[legIndex];
                                int pointIndex = 0;
                                for (PointDistance point : points) {
                                    int nextPointIndex = pointIndex + 1;
                                    Iterator iterator = rangeIterable.iterator();
                                    String status;
                                    // A point inside any closure range is "closed"; otherwise it
                                    // takes the congestion entry at its index, or "unknown" when
                                    // that list is null, empty or too short. With closure 3..5 and
                                    // congestion [low, heavy], point 1 is heavy, point 4 closed,
                                    // point 7 unknown.
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            Collection collection = (Collection) congestion;
                                            status = collection != null && !collection.isEmpty() && pointIndex < congestion.size()
                                                    ? (String) congestion.get(pointIndex) : "unknown";
                                            break;
                                        }
                                        if (((IndexRange) iterator.next()).contains(pointIndex)) {
                                            status = "closed";
                                            break;
                                        }
                                    }
                                    // Use the nearest preceding step that has a road name.
                                    int nameIndex = pointIndex;
                                    String roadName;
                                    while (true) {
                                        // Ends with null once the index leaves the names array, so
                                        // a point past the last name gets no road name at all, and
                                        // one with no non-null name at or before it gets none
                                        // either.
                                        if (roadNames.length == 0 || roadNames.length <= nameIndex || nameIndex < 0) {
                                            roadName = null;
                                            break;
                                        }
                                        roadName = roadNames[nameIndex];
                                        if (roadName != null) {
                                            break;
                                        }
                                        nameIndex--;
                                    }
                                    // Fraction of the total distance already covered at this
                                    // point: 250 remaining of 1000 total gives 0.75.
                                    double offset = 1.0 - point.distanceRemaining / lineDistances.totalDistance;
                                    // The last flag marks the first point of each leg, which the
                                    // congestion filter always keeps.
                                    distances.add(new SegmentSpec(offset, status, roadName, legIndex, pointIndex == 0));
                                    pointIndex = nextPointIndex;
                                }
                                legIndex = nextLegIndex;
                            }
                        }
                        return distances;
                    }
                }
                if (LogLevels.isEnabled(RouteLogger.level(), LoggingLevel.ERROR)) {
                    RouteLogger.error("Unable to produce route granular distances for '" + routeRef.routeId + "'.", "MapboxRouteLineUtils");
                }
                return distances;
            }
            case 23: {
                RouteRef routeRef = (RouteRef) p1;
                UnaryFunction congestionPropertyOf = (UnaryFunction) p2;
                // Takes the full segment list from ROUTE_DATA and keeps the first segment, every
                // leg start and each segment that differs from the one before.
                List allSegmentDistances = (List) LayerGroupRegistry.ROUTE_DATA.invoke(routeRef, congestionPropertyOf);
                Iterable iterable = allSegmentDistances;
                ArrayList destination = new ArrayList<>();
                int index = 0;
                for (Object next : iterable) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionUtils2.throwIndexOverflow();
                        throw null;
                    }
                    SegmentSpec spec = (SegmentSpec) next;
                    // Keep a segment only where congestion or road name changes from the previous one.
                    if (index != 0 && !((SegmentSpec) allSegmentDistances.get(index)).legStart) {
                        // index is stepped back to read the previous segment and restored from
                        // nextIndex at the end of the pass.
                        index--;
                        String previousCongestion = ((SegmentSpec) allSegmentDistances.get(index)).congestion;
                        String congestion = spec.congestion;
                        String roadName = spec.roadName;
                        // Kept when congestion differs, or when congestion matches but the road
                        // name differs and the new name is non-null. For example (heavy, A) then
                        // (heavy, B) is kept, but a following (heavy, null) is dropped.
                        if ((!Equality.equal(previousCongestion, congestion) || !Equality.equal(((SegmentSpec) allSegmentDistances.get(index)).roadName, roadName))
                                && (!Equality.equal(((SegmentSpec) allSegmentDistances.get(index)).congestion, spec.congestion) || roadName != null)) {
                            destination.add(next);
                        }
                    } else {
                        destination.add(next);
                    }
                    index = nextIndex;
                }
                return destination;
            }
            case 24: {
                RouteRef routeRef2 = (RouteRef) p1;
                String mapboxLayerId = (String) p2;
                DirectionsRoute route = routeRef2.route;
                GeometryDecoder decoder = RouteGeometry.DECODER;
                List points = emptyList;
                // Both branches get the same points; a DirectionsRouteFBWrapper supplies its
                // numeric geometry, left empty when null, and other routes decode their geometry
                // at the route's precision. The traced branch closes its trace section in finally,
                // so it ends even on an exception.
                if (!TraceSection.isEnabled()) {
                    if (route instanceof DirectionsRouteFBWrapper) {
                        List<Point> numeric = ((DirectionsRouteFBWrapper) route).getGeometryNumeric$base_release();
                        if (numeric != null) {
                            points = numeric;
                        }
                    } else {
                        points = RouteGeometry.decode(decoder, route.geometry(), RouteGeometry.precisionOf(route));
                    }
                } else {
                    TraceSection.begin("DirectionsRoute.completeGeometryToPoints");
                    try {
                        TraceGuard.enter();
                        if (route instanceof DirectionsRouteFBWrapper) {
                            List<Point> numeric = ((DirectionsRouteFBWrapper) route).getGeometryNumeric$base_release();
                            if (numeric != null) {
                                points = numeric;
                            }
                        } else {
                            points = RouteGeometry.decode(decoder, route.geometry(), RouteGeometry.precisionOf(route));
                        }
                    } finally {
                        TraceSection.end("DirectionsRoute.completeGeometryToPoints");
                    }
                }
                LineString lineString = LineString.fromLngLats(new PointList(points));
                String routeId = routeRef2.routeId;
                Feature feature;
                // The feature id is the route id either way; a non-null layer id also becomes a
                // true boolean property on it.
                if (mapboxLayerId == null) {
                    feature = Feature.fromGeometry(lineString, null, routeId);
                } else {
                    feature = Feature.fromGeometry(lineString, null, routeId);
                    feature.addBooleanProperty(mapboxLayerId, Boolean.TRUE);
                }
                FeatureCollection collection = FeatureCollection.fromFeatures(CollectionUtils2.listOf(feature));
                // The result carries the number of coordinates in the line next to the feature
                // collection.
                int size = lineString.coordinates().size();
                return new RouteFeatureData(routeRef2, collection, size);
            }
            case 25: {
                List first = (List) p1;
                List second = (List) p2;
                // A null first list counts as empty; the result is first's items followed by
                // second's.
                return CollectionUtils.plus((Collection) (first != null ? first : emptyList), (Iterable) second);
            }
            case 26: {
                // Returns the first argument unchanged; opcodes 28 and 29 do the same for their
                // own types.
                Slot first = (Slot) p1;
                Slot slot = (Slot) p2;
                return first;
            }
            case 27: {
                List first = (List) p1;
                List second = (List) p2;
                // With a non-null first list a new list of first then second is returned; with a
                // null first, second is returned as it is.
                if (first != null) {
                    ArrayList combined = new ArrayList<>((Collection) first);
                    combined.addAll((Collection) second);
                    second = combined;
                }
                return second;
            }
            case 28: {
                RangeMarker first = (RangeMarker) p1;
                RangeMarker second = (RangeMarker) p2;
                return first;
            }
            default: {
                LineSegment first = (LineSegment) p1;
                LineSegment second = (LineSegment) p2;
                return first;
            }
        }
        // Side-effect-only cases end here with UNIT.
        return UnitValue.UNIT;
    }
}
