/*
 * A single Action whose invoke runs one of many behaviours on the object in annoted, chosen by a
 * switchId fixed at construction; each case casts annoted to the type it needs. The cases cover
 * cancelling scopes, reading state and providers, measuring window size, building property maps,
 * marking layout nodes for remeasure, and converting a navigator's matched road-object location
 * into local location types. Cases that only act return UnitValue.INSTANCE, while the others
 * return what they compute. The locals set before the switch act as defaults: result starts null,
 * defaultResult false and orientationValue 2.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.window.layout.WindowMetrics;

import com.mapbox.geojson.Geometry;
import com.mapbox.geojson.Point;
import com.mapbox.navigation.ui.maps.route.line.model.NavigationRouteLine;
import com.mapbox.navigator.GraphPath;
import com.mapbox.navigator.GraphPosition;
import com.mapbox.navigator.MatchedRoadObjectLocation;
import com.mapbox.navigator.Position;
import com.mapbox.navigator.SubgraphEdge;
import com.mapbox.navigator.match.openlr.Orientation;
import com.mapbox.navigator.match.openlr.SideOfRoad;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.DisposableHandle;

public final class MatchedLocationLambda extends LambdaBase implements Action {
    public final int switchId;
    /**
     * Target of the selected case; if its runtime type does not match that case's cast, invoke
     * throws ClassCastException.
     */
    public final Object annoted;

    public MatchedLocationLambda(Object annoted, int switchId) {
        super(0);
        this.switchId = switchId;
        this.annoted = annoted;
    }

    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        // Stays 2 only when the orientation lookup lands on table entry 4 in case 23.
        int orientationValue = 2;
        boolean defaultResult = false;
        Context foundContext = null;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object annoted = this.annoted;
        switch (switchId) {
            case 0:
                // Cancels the waiter's scope with a null cause.
                IsActive.cancelScope(((ViewAttachWaiter) annoted).scope, null);
                return unit;
            case 1:
                return unit;
            case 2:
                {
                    ZoomRequest request = (ZoomRequest) annoted;
                    Object current = request.source.current();
                    Phase postExit = Phase.PostExit;
                    // True only when both the source's current phase and the state flow's value
                    // are PostExit; otherwise the boxed false default is returned.
                    return current == postExit && request.stateFlow.getValue() == postExit ? true : defaultResult;
                }
            case 3:
                {
                    GeocodingResult geocodingResult = ((GeocodingHolder) annoted).result;
                    // Only builds and returns the message text; nothing is thrown here.
                    return "Illegal geocoding search result. `Action`: " + geocodingResult.action + ", `center`: " + geocodingResult.center;
                }
            case 4:
                return (ValueSnapshot) annoted;
            case 5:
                {
                    CameraManagerDelegate cameraManagerDelegate = ((ListenerHolder) annoted).cameraManagerDelegate;
                    // An unset delegate ends the branch in an exception instead of returning
                    // camera state.
                    if (cameraManagerDelegate == null) {
                        Equality.throwUninitialized("mapCameraManagerDelegate");
                        throw null;
                    }
                    return cameraManagerDelegate.getCameraState();
                }
            case 6:
                ((AnimatorSet) annoted).start();
                return unit;
            case 7:
                ((Invokable) annoted).run();
                return unit;
            case 8:
                {
                    ViewRef viewRef = (ViewRef) annoted;
                    boolean zeroSize = IntSize.equalsImpl(0L, 0L);
                    View view = viewRef.view;
                    // When zeroSize is false, the branch skips measuring and returns a zero pixel
                    // size with its dp conversion.
                    if (zeroSize) {
                        Context viewContext = view.getContext();
                        ContextWrapper wrapper;
                        // Walk the wrapper chain up to the hosting Activity, InputMethodService or Application.
                        for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                            if (current instanceof Activity || current instanceof InputMethodService
                                    || current instanceof Application) {
                                foundContext = current;
                                result = foundContext;
                                break;
                            }
                            wrapper = (ContextWrapper) current;
                            // Stops when a wrapper has no base context, leaving result null so the
                            // configuration fallback below is used.
                            if (wrapper.getBaseContext() == null) {
                                break;
                            }
                        }
                        // A non-null result means an Activity, InputMethodService or Application
                        // was found, and its window metrics are measured directly.
                        if (result != null) {
                            Defaults.DEFAULT_VALUE.getClass();
                            WindowMetricsHolder holder = WindowMetricsHolder.INSTANCE;
                            WindowMetricsFactory factory = WindowMetricsHolder.factory;
                            factory.getClass();
                            ContextWrapper hostContext = (ContextWrapper) result;
                            int sdk = Build.VERSION.SDK_INT;
                            // The metrics helper depends on the API level: 34 and up, 30 to 33, or
                            // the legacy helper below 30.
                            WindowMetrics metrics = (sdk >= 34 ? Api34MetricsCompat.INSTANCE : sdk >= 30 ? Api30MetricsCompat.INSTANCE : LegacyMetricsCompat.INSTANCE).computeCurrentWindowMetrics(hostContext, factory.calculator);
                            int width = metrics.getBounds().width();
                            // Packs width into the high 32 bits and height into the low 32; for
                            // example, 1080×2400 becomes (1080L << 32) | 2400.
                            long size = metrics.getBounds().height() & 0xffffffffL | (long) width << 32;
                            long dpSize = DensityHolder.densityOf(foundContext).toDpSize(SizeConversions.toSize(size));
                            return new LongPair(size, dpSize);
                        }
                        // Without a host context, the size comes from the configuration's screen
                        // size in dp, converted to pixels with the view context's density.
                        Configuration configuration = viewContext.getResources().getConfiguration();
                        DensityConverter density = DensityHolder.densityOf(viewContext);
                        long dpSize = DpSizeUtils.pack(configuration.screenWidthDp, configuration.screenHeightDp);
                        long pxSize = density.toPxSize(dpSize);
                        // Each half of pxSize holds a float bit pattern, which is decoded and
                        // truncated toward zero before repacking; for example, 1080.7 becomes
                        // 1080.
                        int width = (int) Float.intBitsToFloat((int) (pxSize >> 32));
                        long size = (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)) & 0xffffffffL | (long) width << 32;
                        return new LongPair(size, dpSize);
                    }
                    long dpSize = DensityHolder.densityOf(view.getContext()).toDpSize(SizeConversions.toSize(0L));
                    return new LongPair(0L, dpSize);
                }
            case 9:
                ((Resettable) annoted).reset();
                return unit;
            case 10:
                {
                    // getClass() makes a missing input-method service fail with
                    // NullPointerException instead of returning null.
                    Object systemService = ((View) ((ViewOwner) annoted).view).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
            case 11:
                {
                    // The name goes under the empty-string key and type under "type"; source is
                    // added only when non-null, so the map has two or three entries.
                    HashMap map = new HashMap<>();
                    LayerProperty property = (LayerProperty) annoted;
                    String name = property.getName();
                    map.put("", new PropertyEntry("", name));
                    String type = property.getType();
                    map.put("type", new PropertyEntry("type", type));
                    String source = property.source;
                    if (source != null) {
                        map.put("source", new PropertyEntry("source", source));
                    }
                    return map;
                }
            case 12:
                {
                    NodeCoordinator coordinator = ((LayoutNode) annoted).coordinator;
                    // Marks the coordinator dirty, and flags a remeasure only when the coordinator
                    // has a remeasurable.
                    coordinator.state.dirty = true;
                    Remeasurable remeasurable = coordinator.remeasurable;
                    if (remeasurable != null) {
                        remeasurable.needsRemeasure = true;
                    }
                    return unit;
                }
            case 13:
                {
                    ObserverHolder observerHolder = (ObserverHolder) annoted;
                    // Disposes the handle only when the observer is no longer attached and a
                    // handle exists.
                    if (!(Boolean) observerHolder.attached.getValue()) {
                        DisposableHandle handle = observerHolder.handle;
                        if (handle != null) {
                            handle.dispose();
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    CacheSweeper sweeper = (CacheSweeper) ((StoreHolder) annoted).store.sweeper;
                    // Runs only while the sweeper is not dirty. If an entry is already pending,
                    // the double entry is reported; the sweeper then drains its entries and sets
                    // pending, so the next entry can be detected.
                    if (!sweeper.dirty) {
                        if (sweeper.pending) {
                            ComposerErrors.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        sweeper.drainEntries();
                        sweeper.pending = true;
                    }
                    return unit;
                }
            case 15:
                ((SuspendCallback) annoted).resumeWith(unit);
                return unit;
            case 16:
                return (State) ((StateHolder) annoted).state.getValue();
            case 17:
                {
                    Tracing tracing = Tracing.INSTANCE;
                    TraceBlock block = (TraceBlock) annoted;
                    // With tracing off, the block just runs. With tracing on, it is timed from
                    // start, and the section is closed in finally even if the block throws.
                    if (!Tracing.isEnabled()) {
                        TraceBlock.run(block);
                    } else {
                        Tracing.beginSection("");
                        try {
                            long start = Clock.now();
                            TraceBlock.run(block);
                            TimingRecorder.record(start);
                            Object marker = TraceMarker.INSTANCE;
                        } finally {
                            Tracing.endSection("");
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    Iterable routeLines = (Iterable) (List) annoted;
                    LayerGroupRegistry registry = LayerGroupRegistry.INSTANCE;
                    // Presizes the output from the collection's size, using 10 when the size is
                    // unknown.
                    int capacity = CollectionUtils2.collectionSizeOrDefault(routeLines, 10);
                    ArrayList mapped = new ArrayList<>(capacity);
                    for (NavigationRouteLine line : (Iterable<NavigationRouteLine>) routeLines) {
                        // Each route line is mapped from its route and identifier through the
                        // registry's mapper, keeping the input order.
                        mapped.add((MappedRoute) LayerGroupRegistry.routeMapper.invoke(line.getRoute(), line.getIdentifier()));
                    }
                    return mapped;
                }
            case 19:
                return ((MetadataHolder) annoted).metadata;
            case 20:
                return ((Provider) annoted).provide();
            case 21:
                {
                    PopupHolder popupHolder = (PopupHolder) annoted;
                    PopupAnchor anchor = PopupHolder.findPopup(popupHolder);
                    // True only when a popup anchor is found and attached and the popup content
                    // size is non-null; otherwise false.
                    return (anchor != null && anchor.isAttached() ? anchor : result) != null && popupHolder.getPopupContentSize_bOM6tXw() != null ? true : defaultResult;
                }
            case 22:
                {
                    PositionedDispatcher dispatcher = (PositionedDispatcher) annoted;
                    // The callback is cleared before dispatching, and the trace section is closed
                    // in finally even if dispatch throws.
                    dispatcher.callback = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.dispatch();
                    } finally {
                        Trace.endSection();
                    }
                    return unit;
                }
            case 23:
                {
                    // The checks below are tried in order and the first match builds the result.
                    // The getClass() calls make a null field throw NullPointerException. A
                    // location matching none of them logs a warning and returns null.
                    MatchedRoadObjectLocation location = ((MatchedRoadObjectComparator) annoted).provider.getLocation();
                    location.getClass();
                    if (location.isMatchedGantryLocation()) {
                        List<Position> positions = location.getMatchedGantryLocation().getPositions();
                        positions.getClass();
                        ArrayList mappedPositions = PositionMapper.mapList(positions);
                        Geometry shape = location.getMatchedGantryLocation().getShape();
                        shape.getClass();
                        result = new GantryLocation(mappedPositions, shape);
                    } else if (location.isMatchedPointLocation()) {
                        Position position = location.getMatchedPointLocation().getPosition();
                        position.getClass();
                        MatchedPoint matchedPoint = PositionMapper.mapOne(position);
                        Point point = matchedPoint.point;
                        result = new PointLocation(matchedPoint, point);
                    } else if (location.isMatchedPolygonLocation()) {
                        List<Position> entries = location.getMatchedPolygonLocation().getEntries();
                        entries.getClass();
                        ArrayList mappedEntries = PositionMapper.mapList(entries);
                        List<Position> exits = location.getMatchedPolygonLocation().getExits();
                        exits.getClass();
                        ArrayList mappedExits = PositionMapper.mapList(exits);
                        Geometry shape = location.getMatchedPolygonLocation().getShape();
                        shape.getClass();
                        result = new PolygonLocation(mappedEntries, mappedExits, shape);
                    } else if (location.isMatchedPolylineLocation()) {
                        GraphPath path = location.getMatchedPolylineLocation().getPath();
                        path.getClass();
                        List<Long> edges = path.getEdges();
                        edges.getClass();
                        double percentAlongBegin = path.getPercentAlongBegin();
                        double percentAlongEnd = path.getPercentAlongEnd();
                        double length = path.getLength();
                        PathData pathData = new PathData(edges, percentAlongBegin, percentAlongEnd, length);
                        Geometry shape = location.getMatchedPolylineLocation().getShape();
                        shape.getClass();
                        result = new PolylineLocation(pathData, shape);
                    } else if (location.isOpenLRLineLocation()) {
                        GraphPath path = location.getOpenLRLineLocation().getPath();
                        path.getClass();
                        List<Long> edges = path.getEdges();
                        edges.getClass();
                        double percentAlongBegin = path.getPercentAlongBegin();
                        double percentAlongEnd = path.getPercentAlongEnd();
                        double length = path.getLength();
                        PathData pathData = new PathData(edges, percentAlongBegin, percentAlongEnd, length);
                        Geometry shape = location.getOpenLRLineLocation().getShape();
                        shape.getClass();
                        result = new OpenLRLineLocation(pathData, shape);
                    } else if (location.isOpenLRPointAlongLineLocation()) {
                        GraphPosition position = location.getOpenLRPointAlongLineLocation().getPosition();
                        position.getClass();
                        long edgeId = position.getEdgeId();
                        double percentAlong = position.getPercentAlong();
                        AlongLinePosition alongLinePosition = new AlongLinePosition(edgeId, percentAlong);
                        Point coordinate = location.getOpenLRPointAlongLineLocation().getCoordinate();
                        coordinate.getClass();
                        SideOfRoad sideOfRoad = location.getOpenLRPointAlongLineLocation().getSideOfRoad();
                        sideOfRoad.getClass();
                        int sideValue;
                        // The side of road goes through the generated switch-map table; for
                        // example, table entry 1 gives 3 and entry 4 gives 0. An unexpected entry
                        // calls the failure handler and returns result, which is still null here.
                        switch (LocationSwitchMaps.$SwitchMap$com$mapbox$navigator$match$openlr$SideOfRoad[sideOfRoad.ordinal()]) {
                            case 1:
                                sideValue = 3;
                                break;
                            case 2:
                                sideValue = 2;
                                break;
                            case 3:
                                sideValue = 1;
                                break;
                            case 4:
                                sideValue = 0;
                                break;
                            default:
                                UnreachableHandler.fail();
                                return result;
                        }
                        Orientation orientation = location.getOpenLRPointAlongLineLocation().getOrientation();
                        orientation.getClass();
                        // Orientation uses the same kind of table: entries 1 to 3 give 3, 0 and 1,
                        // while entry 4 keeps the default 2.
                        switch (LocationSwitchMaps.$SwitchMap$com$mapbox$navigator$match$openlr$Orientation[orientation.ordinal()]) {
                            case 1:
                                orientationValue = 3;
                                break;
                            case 2:
                                orientationValue = 0;
                                break;
                            case 3:
                                orientationValue = 1;
                                break;
                            case 4:
                                break;
                            default:
                                UnreachableHandler.fail();
                                return result;
                        }
                        result = new OpenLRPointLocation(alongLinePosition, coordinate, sideValue, orientationValue);
                    } else if (location.isRouteAlertLocation()) {
                        Geometry shape = location.getRouteAlertLocation().getShape();
                        shape.getClass();
                        result = new RouteAlert(6, shape);
                    } else if (location.isMatchedSubgraphLocation()) {
                        List<Position> enters = location.getMatchedSubgraphLocation().getEnters();
                        enters.getClass();
                        ArrayList mappedEnters = PositionMapper.mapList(enters);
                        List<Position> exits = location.getMatchedSubgraphLocation().getExits();
                        exits.getClass();
                        ArrayList mappedExits = PositionMapper.mapList(exits);
                        Map edges = location.getMatchedSubgraphLocation().getEdges();
                        edges.getClass();
                        // LinkedHashMap keeps the source map's iteration order for the converted
                        // subgraph edges.
                        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) edges.entrySet()) {
                            Object key = entry.getKey();
                            SubgraphEdge value = (SubgraphEdge) entry.getValue();
                            value.getClass();
                            long id = value.getId();
                            List<Long> innerEdgeIds = value.getInnerEdgeIds();
                            innerEdgeIds.getClass();
                            List<Long> outerEdgeIds = value.getOuterEdgeIds();
                            outerEdgeIds.getClass();
                            Geometry shape = value.getShape();
                            shape.getClass();
                            double length = value.getLength();
                            linkedHashMap.put(key, new SubgraphEdgeData(id, innerEdgeIds, outerEdgeIds, shape, length));
                        }
                        Geometry shape = location.getMatchedSubgraphLocation().getShape();
                        shape.getClass();
                        result = new SubgraphLocation(mappedEnters, mappedExits, linkedHashMap, shape);
                    } else {
                        Logger.warn("Unsupported object location type.");
                    }
                    return result;
                }
            case 24:
                return ((LocationProvider) annoted).location;
            case 25:
                {
                    RouteRef routeRef = (RouteRef) CollectionUtils.firstOrNull(((RoutingService) annoted).getRouteRefs());
                    // Returns the first route ref's route, or null when there are no route refs.
                    return routeRef != null ? routeRef.route : result;
                }
            case 26:
                return ((DelegateFunction) ((MixedUtilities) annoted).delegate).invoke();
            case 27:
                {
                    HashMap map = new HashMap<>();
                    String type = ((PropertyHolder) annoted).getType();
                    map.put("type", new PropertyEntry("type", type));
                    return map;
                }
            case 28:
                {
                    LayoutScopeState scopeState = ((IntStoreHolder) annoted).getScopeState();
                    LayoutNode layoutNode = scopeState.layoutNode;
                    int childCount = ((Vector) ((ChildHolder) layoutNode.getChildren()).children).size;
                    // Observers are marked and a remeasure requested only when the child count
                    // differs from the recorded generation.
                    if (scopeState.currentGeneration != childCount) {
                        SlotTable observers = scopeState.observers;
                        Object[] elements = observers.elements;
                        long[] metadata = observers.metadata;
                        int lastGroup = metadata.length - 2;
                        // Scan the control bytes eight slots at a time and mark every occupied slot dirty.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The mask test checks each byte for its top bit set and lowest
                                // bit clear. The right-hand constant has the same bits as the
                                // mask, so a group is skipped only when all eight bytes match that
                                // pattern.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // ~(group - lastGroup) >>> 31 is 1 only when group equals
                                    // lastGroup. The final group therefore scans 7 slots and every
                                    // earlier group scans 8; for example, metadata of length 3
                                    // gives lastGroup 1, so group 0 scans 8 and group 1 scans 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 has its top bit clear, and only
                                        // those slots' observers are marked dirty; slot index is
                                        // group × 8 + slot.
                                        if ((0xffL & word) < 128L) {
                                            ((ObserverHolder) elements[(group << 3) + slot]).dirty = true;
                                        }
                                        // Shifting moves the next slot's byte into the low eight
                                        // bits; only those bits are tested, so the sign carried in
                                        // by the shift does not matter.
                                        word >>= 8;
                                    }
                                    // Only the final group scans fewer than 8 slots, so this ends
                                    // the loop after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Nodes with an outer wrapper get a lookahead remeasure unless their
                        // coordinator already has one pending; the others get a plain remeasure
                        // unless a measure is already pending.
                        if (layoutNode.outerWrapper != null) {
                            if (!layoutNode.coordinator.hasPending) {
                                LayoutNode.requestLookaheadRemeasure(layoutNode, false, 7);
                            }
                        } else if (!layoutNode.isMeasurePending()) {
                            LayoutNode.requestRemeasure(layoutNode, false, 7);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Any switchId not listed above, including negative ones, builds an input
                    // connection on the view with fullEditor false.
                    View view = ((EditorViewHolder) annoted).view;
                    return new BaseInputConnection(view, false);
                }
        }
    }
}
