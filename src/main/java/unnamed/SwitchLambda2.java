/*
 * One-argument function object whose behavior is picked by kind: invoke casts the captured object
 * and the argument to what that kind expects and runs one of thirty unrelated branches.
 * Side-effect branches return the shared unit value, and kinds 23, 26, 28 and the default fall
 * back to the shared empty list when they have nothing to return. The default and kind 26 build
 * lists through nested instances of kinds 28 and 25, and kind 28 in turn uses kind 27, so one leg
 * index expands into per-step lists of geometry points.
 */
package unnamed;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.CancellationSignal;

import com.mapbox.api.directions.v5.models.LegAnnotation;
import com.mapbox.api.directions.v5.models.ModelsSix;
import com.mapbox.api.directions.v5.models.RouteLeg;
import com.mapbox.api.directions.v5.models.utils.FlatbuffersListWrapper;
import com.mapbox.directions.generated.Coordinate;
import com.mapbox.directions.generated.route_request.IntersectionDistances;
import com.mapbox.directions.generated.route_request.Leg;
import com.mapbox.directions.generated.route_request.Route;
import com.mapbox.directions.generated.route_request.Step;
import com.mapbox.directions.generated.route_request.StepsContainer;
import com.mapbox.geojson.Point;
import com.mapbox.maps.ScreenCoordinate;
import com.mapbox.maps.StylePropertyValue;
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineViewOptionsData;
import com.mapbox.navigation.ui.maps.route.line.model.MapboxRouteLineApiOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.layout.Coordinates;
import unnamed.layout.TargetNode;
import unnamed.outline.Session;

public final class SwitchLambda2 extends LambdaBase implements ee2 {
    public final Object captured;
    public final int kind;

    public SwitchLambda2(Object captured, int kind) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1)
    {
        // Shared fallbacks: list is the empty list returned when a lookup yields nothing, i is the
        // floor used by kind 7, and aft is the unit result of side-effect kinds.
        List list = ErrorCodeSet.emptyList;
        ScreenCoordinate defaultCoordinate = null;
        int i = 1;
        UnitValue aft = UnitValue.INSTANCE;
        Object captured = this.captured;
        switch(this.kind)
        {
            case 0:
            {
                LineOwner step = (LineOwner)p1;
                LineCollector collector = (LineCollector)captured;
                // Owners with order Integer.MAX_VALUE are skipped entirely; otherwise their lines
                // are refreshed when dirty so the values recorded next are current.
                if (step.order() == Integer.MAX_VALUE) return aft;
                if (step.lines().dirty) step.refresh();
                for (Map.Entry entry : (Set<Map.Entry>) step.lines().values.entrySet()) {
                    LineCollector.record(collector, (LineKey) entry.getKey(), ((Number) entry.getValue()).intValue(), step.coordinates());
                }
                // walk up from the owner's coordinates to the collector's root
                Coordinates X = step.coordinates().parent;
                // The loop stops on reaching the root's coordinates, so the root's own lines are
                // not recorded, and it relies on that root being found up the parent chain.
                while (!X.equals(collector.root.coordinates())) {
                    for (LineKey cEl : (Set<LineKey>) collector.linesOf(X).keySet()) LineCollector.record(collector, cEl, collector.valueOf(X, cEl), X);
                    X = X.parent;
                }
                return aft;
            }
            case 1:
            {
                // Applies the captured box's current value to the target node and returns whatever
                // apply returns.
                return ((TargetNode)p1).apply(((ValueBox)captured).value);
            }
            case 2:
            {
                InsetsTarget target = (InsetsTarget)p1;
                HostView host = ((HostOwner)captured).host;
                // Nothing is written unless at least one inset type is active.
                boolean b = host.getInsetsListener().activeTypes.count() > 0;
                if(b) {
                    long k = target.bounds().packedSize();
                    final TypeStateMap y = host.getInsetsListener().states;
                    // width in the high 32 bits, height in the low 32 bits
                    int x = (int) (k >> 32);
                    int y1 = (int) (k & 0xFFFFFFFFL);
                    // Example: a packed size of (1080L << 32) | 1920 gives x 1080 and y1 1920 for
                    // every write below; per type the start value goes first, the inner pair only
                    // while showInner is true, and the end value last.
                    for(InsetsType type : InsetsWriter.types) {
                        InsetsState state = (InsetsState) y.get(type);
                        InsetsWriter.write(target, ((BasicInsetsType) type).startKey, state.startValue, x, y1);
                        if(((Boolean)state.showInner.getValue()).booleanValue()) {
                            InsetsWriter.write(target, state.innerStartKey, state.innerStartValue, x, y1);
                            InsetsWriter.write(target, state.innerEndKey, state.innerEndValue, x, y1);
                        }
                        InsetsWriter.write(target, ((BasicInsetsType) type).endKey, state.endValue, x, y1);
                    }
                    final ItemBuffer a = host.getInsetsListener().rectStates;
                    boolean b1 = a.isNotEmpty();
                    if(b1) {
                        final KeyList b2 = host.getInsetsListener().rectKeys;
                        // Keys and rect states are paired by position, so rectKeys needs a
                        // SideKeys entry for every index below size; the loop is bounded by size,
                        // not by the array length.
                        Object[] items = a.items;
                        int count = a.size;
                        int n = 0;
                        while(n < count) {
                            SideKeys l = (SideKeys)b2.get(n);
                            Rect v = (Rect)((b24)items[n]).getValue();
                            target.put(l.left(), v.left);
                            target.put(l.top(), v.top);
                            target.put(l.right(), v.right);
                            target.put(l.bottom(), v.bottom);
                            ++n;
                        }
                    }
                }
                return aft;
            }
            case 3:
            {
                return ((ValueMapper)captured).map(((DimensionSpec)p1).value);
            }
            case 4:
            {
                return DimensionResolver.resolve((DimensionSpec)p1, ((Resources)captured));
            }
            case 5:
            {
                DensityScope dsc = (DensityScope)p1;
                ((ScopeConsumer)captured).accept(dsc);
                return aft;
            }
            case 6:
            {
                // Acts as a predicate: true when the argument equals the captured value under
                // Equality.areEqual.
                Object src = captured;
                Object dest = p1;
                return Equality.areEqual(dest, src);
            }
            case 7:
            {
                Object data = p1;
                ((List)data).getClass();
                // List size minus the captured offset, never below 1: size 5 with offset 2 gives
                // 3, size 2 with offset 4 gives 1.
                int index = ((List)data).size() - ((SizeOffset)captured).offset;
                return index < 1 ? i : index;
            }
            case 8:
            {
                o75 placeable = (o75)p1;
                NodeImpl node = (PlacementNode)captured;
                // The placement task is launched only while the node is attached; for a detached
                // node the call does nothing.
                if(node.attached) {
                    Async.launch(node.scope(), null, null, new NodeTask(node, placeable, null, 12), 3);
                }
                return aft;
            }
            case 9:
            {
                Session session = (Session)p1;
                ((DispatchingLambda)captured).invoke(session);
                // finish runs only after the captured lambda returns normally.
                session.finish();
                return aft;
            }
            case 10:
            {
                ColorComponents components = (ColorComponents)p1;
                // clamp each component before building the color
                float b = components.x;
                if(b < 0F) b = 0F;
                if(b > 1F) b = 1F;
                float c = (float)components.y;
                if(c < -0.5f) c = -0.5f;
                if(c > 0.5f) c = 0.5f;
                float d = components.z;
                if(d < -0.5f) d = -0.5f;
                if(d > 0.5f) d = 0.5f;
                float a2 = components.alpha;
                if(a2 < 0F) a2 = 0F;
                if(a2 > 1F) a2 = 1F;
                // After clamping, x and alpha lie in 0 to 1 and y and z in -0.5 to 0.5, e.g. x 1.2
                // and y -0.7 become 1 and -0.5; NaN passes the comparisons unchanged. The color is
                // built in ColorSpaces.labSpace, converted to the captured model and wrapped.
                long converted = PackedColor.convert(ColorBuilder.build(b, c, d, a2, ColorSpaces.labSpace), (ColorSpaceModel)captured);
                return new PackedColor(converted);
            }
            case 11:
            {
                Throwable error = (Throwable)p1;
                // Only a non-null throwable cancels the signal; a null argument leaves it
                // untouched.
                if(error != null) {
                    ((CancellationSignal)captured).cancel();
                }
                return aft;
            }
            case 12:
            {
                ModelScope scope = (ModelScope)p1;
                // Returns a new kind-6 KindLambda bound to the captured owner.
                return new KindLambda(((ModelOwner)captured), 6);
            }
            case 13:
            {
                TraversalNode current = (TraversalNode)p1;
                TraverseAction action = TraverseAction.ContinueTraversal;
                NodeImpl node = current.node;
                // A detached node stops the walk into its subtree.
                if(!node.attached) {
                    return TraverseAction.SkipSubtreeAndContinueTraversal;
                }
                TraversalNode child = current.linkedNode;
                // A linked node is visited with a fresh kind-13 visitor over the same captured
                // group, and its descendants only when that visit says to continue; that visit
                // also clears the child's own links.
                if(child != null) {
                    SwitchLambda2 visitor = new SwitchLambda2(((FeatureGroup)captured), 13);
                    if(visitor.invoke(child) == TraverseAction.ContinueTraversal) {
                        Traversal.visitDescendants(child, visitor);
                    }
                }
                // Clearing both links afterwards keeps a later pass from reaching the same linked
                // node again from here; an attached node always yields ContinueTraversal.
                current.linkedNode = null;
                current.linkedOwner = null;
                return action;
            }
            case 14:
            {
                GesturesSettingsBuilder settingsBuilder = (GesturesSettingsBuilder)p1;
                settingsBuilder.getClass();
                // Each setting reads one attribute index from the captured TypedArray; every
                // boolean defaults to true except the last, which defaults to false, and the float
                // defaults to 1.
                settingsBuilder.a = ((TypedArray)captured).getBoolean(43, true);
                settingsBuilder.b = ((TypedArray)captured).getBoolean(39, true);
                settingsBuilder.c = ((TypedArray)captured).getBoolean(45, true);
                settingsBuilder.d = ((TypedArray)captured).getBoolean(47, true);
                settingsBuilder.e = ((TypedArray)captured).getBoolean(40, true);
                // The stored int is used as a ScrollAxes ordinal, defaulting to
                // HORIZONTAL_AND_VERTICAL; an out-of-range value throws
                // ArrayIndexOutOfBoundsException.
                ScrollAxes gestureRotateConstraints = ScrollAxes.values()[((TypedArray)captured).getInt(46, ScrollAxes.HORIZONTAL_AND_VERTICAL.ordinal())];
                gestureRotateConstraints.getClass();
                settingsBuilder.f = gestureRotateConstraints;
                settingsBuilder.g = ((TypedArray)captured).getBoolean(31, true);
                settingsBuilder.h = ((TypedArray)captured).getBoolean(32, true);
                settingsBuilder.i = ((TypedArray)captured).getBoolean(41, true);
                // A screen coordinate is built only when both coordinate attributes are present;
                // otherwise the null default is stored.
                settingsBuilder.j = ((TypedArray)captured).hasValue(33) && ((TypedArray)captured).hasValue(34) ? new ScreenCoordinate((double)((TypedArray)captured).getFloat(33, 0F), (double)((TypedArray)captured).getFloat(34, 0F)) : defaultCoordinate;
                settingsBuilder.k = ((TypedArray)captured).getBoolean(38, true);
                settingsBuilder.l = ((TypedArray)captured).getBoolean(42, true);
                settingsBuilder.m = ((TypedArray)captured).getBoolean(44, true);
                settingsBuilder.n = ((TypedArray)captured).getBoolean(36, true);
                settingsBuilder.o = ((TypedArray)captured).getBoolean(35, true);
                settingsBuilder.p = ((TypedArray)captured).getFloat(49, 1F);
                settingsBuilder.q = ((TypedArray)captured).getBoolean(37, true);
                settingsBuilder.r = ((TypedArray)captured).getBoolean(48, false);
                return aft;
            }
            case 15:
            {
                // OnceFlag.fired is static and shared, so only the caller that flips it from false
                // to true resumes the gate; calls that find it already true skip the resume.
                boolean b = OnceFlag.fired.compareAndSet(false, true);
                if(b)
                {
                    ((ThrottleGate)captured).resume(aft);
                }
                return aft;
            }
            case 16:
            {
                DrawTarget target = (DrawTarget)p1;
                LayerNode layer = (LayerNode)captured;
                ClipShape listener = layer.clipShape;
                // Clipping needs all three: clipping enabled, the shape ready and a non-null
                // shape; otherwise the layer is drawn unclipped.
                if (layer.clipEnabled && layer.shapeReady && listener != null) {
                    dn c = target.context();
                    long r = c.r();
                    c.m().save();
                    // The finally block runs even when clipping or drawing throws, so the call
                    // made with the value read before save is never skipped.
                    try {
                        ((dn) ((MediaDatabaseHolder) c.t).context).m().clip(listener);
                        layer.draw(target);
                    } finally {
                        g50.w(c, r);
                    }
                } else {
                    layer.draw(target);
                }
                return aft;
            }
            case 17:
            {
                DrawTarget target = (DrawTarget)p1;
                LayerHost layerHost = (LayerHost)captured;
                CanvasHandle m = target.context().m();
                se2 drawCallback = layerHost.onDraw;
                // Without an onDraw callback nothing is drawn here.
                if (drawCallback != null) {
                    drawCallback.invoke(m, (LayerNode) target.context().w);
                }
                return aft;
            }
            case 18:
            {
                ActionDispatcher dispatcher = (ActionDispatcher)p1;
                DispatchHost dispatchHost = (DispatchHost)captured;
                // The host dispatches first; the optional listener then receives the same
                // dispatcher.
                dispatchHost.dispatch(dispatcher);
                ee2 listener2 = dispatchHost.listener;
                if (listener2 != null) {
                    listener2.invoke(dispatcher);
                }
                return aft;
            }
            case 19:
            {
                Object obj = p1;
                ConnectionRef weak = (ConnectionRef) obj;
                ServiceLink consumer = weak.connection;
                // Closing and clearing the connection first means a repeated call with the same
                // reference skips the close.
                if (consumer != null) {
                    consumer.closeConnection();
                    weak.connection = null;
                }
                f24 list2 = ((ConnectionRegistry) captured).refs;
                Object[] elements = (Object[])list2.b;
                int s = list2.t;
                int index = -1;
                // The scan stops at the first equal entry, so at most one entry is removed per
                // call; with no match index stays -1 and nothing is removed.
                for (int n = 0; n < s; ++n) {
                    if (Equality.areEqual(((TrackedWeakReference) elements[n]), obj)) {
                        index = n;
                        break;
                    }
                }
                if (index >= 0) {
                    list2.l(index);
                }
                if (list2.t == 0) {
                    ((ConnectionRegistry) captured).onEmpty.invoke();
                }
                return aft;
            }
            case 20:
            {
                ((PendingResult) captured).cancel(false);
                return aft;
            }
            case 21:
            {
                ((Application)p1).getClass();
                // True when at least one of the coarse or fine location checks on the captured
                // application returns 0; false only when both return nonzero.
                return !(so8.a(((Application)captured), "android.permission.ACCESS_COARSE_LOCATION") != 0 && so8.a(((Application)captured), "android.permission.ACCESS_FINE_LOCATION") != 0);
            }
            case 22:
            {
                RouteLineViewOptionsData block = (RouteLineViewOptionsData)p1;
                block.getClass();
                // Forwards the options data to the captured provider and casts its result to
                // StylePropertyValue.
                return (StylePropertyValue)((StyleValueProvider)captured).invoke(block);
            }
            case 23:
            {
                RouteLeg routeLeg = (RouteLeg)p1;
                routeLeg.getClass();
                LegAnnotation legAnnotation = routeLeg.annotation();
                // A leg without an annotation, or an annotation without numeric congestion, yields
                // the shared empty list.
                if (legAnnotation != null) {
                    List<Integer> congestionNumeric = ModelsSix.congestionNumeric(legAnnotation);
                    if (congestionNumeric != null) {
                        List<Object> arrayList = new ArrayList(CollectionSizes.sizeOrDefault(congestionNumeric, 10));
                        list = arrayList;
                        for (Integer number : congestionNumeric) {
                            LayerGroupRegistry routeLineOptions = LayerGroupRegistry.INSTANCE;
                            MapboxRouteLineApiOptions options = (MapboxRouteLineApiOptions) captured;
                            options.getClass();
                            ItemList itemList = options.getLowCongestionRange();
                            String IDs;
                            // Ranges are tried in the order low, heavy, severe, moderate and the
                            // first that contains the number wins, so overlapping ranges resolve
                            // to the earlier label; a null number always becomes unknown. Example:
                            // a value of 30 in both the low and heavy ranges becomes low.
                            if (number != null && itemList.contains(number)) {
                                IDs = "low";
                            } else {
                                itemList = options.getHeavyCongestionRange();
                                if (number != null && itemList.contains(number)) {
                                    IDs = "heavy";
                                } else {
                                    itemList = options.getSevereCongestionRange();
                                    if (number != null && itemList.contains(number)) {
                                        IDs = "severe";
                                    } else {
                                        itemList = options.getModerateCongestionRange();
                                        if (number != null && itemList.contains(number.intValue())) {
                                            IDs = "moderate";
                                        } else {
                                            IDs = "unknown";
                                        }
                                    }
                                }
                            }
                            // One label is added per congestion entry, so the result lines up
                            // index for index with the numeric list.
                            arrayList.add(IDs);
                        }
                    }
                }
                return list;
            }
            case 24:
            {
                PendingItem item = (PendingItem)p1;
                ((f24)captured).c(item);
                // Always reports true after handing the item to the captured f24.
                return true;
            }
            case 25:
            {
                int index = ((Number)p1).intValue();
                StepsContainer routeLeg = (StepsContainer)captured;
                // Index-to-step accessor used by kind 26 through FlatbuffersListWrapper.
                return routeLeg.steps(index);
            }
            case 26:
            {
                int index = ((Number)p1).intValue();
                // The legs entry at this index is cast to StepsContainer and its steps are exposed
                // through a kind-25 lambda; a null result from the wrapper falls back to the empty
                // list.
                StepsContainer routeLeg = (StepsContainer) ((IntersectionDistances)captured).legs(index);
                routeLeg.getClass();
                final List s = FlatbuffersListWrapper.INSTANCE.get(routeLeg.getStepsLength(), new SwitchLambda2(routeLeg, 25));
                if (s != null) {
                    return s;
                }
                return list;
            }
            case 27:
            {
                int index = ((Number)p1).intValue();
                Coordinate coordinate = (Coordinate)((Step)captured).geometry(index);
                coordinate.getClass();
                // Point.fromLngLat takes longitude first, so the coordinate's longitude and
                // latitude are passed in that order.
                final Point fromLngLat = Point.fromLngLat(coordinate.getLongitude(), coordinate.getLatitude());
                fromLngLat.getClass();
                return fromLngLat;
            }
            case 28:
            {
                final int intValue = ((Number)p1).intValue();
                final Leg leg = (Leg)captured;
                // Turns a step index into that step's geometry as a list of points through kind
                // 27; null from the wrapper gives the empty list.
                final Step steps = leg.steps(intValue);
                steps.getClass();
                final List<Point> value = FlatbuffersListWrapper.INSTANCE.get(steps.getGeometryLength(), new SwitchLambda2(steps, 27));
                if (value != null) {
                    return value;
                }
                return list;
            }
            default:
            {
                final int intValue = ((Number)p1).intValue();
                final Route route = (Route)captured;
                // Turns a leg index into a list with one entry per step of that leg, each entry
                // being that step's point list from kind 28.
                final Leg steps2 = route.legs(intValue);
                steps2.getClass();
                final List<Object> value = FlatbuffersListWrapper.INSTANCE.get(steps2.getStepsLength(), new SwitchLambda2(steps2, 28));
                if (value != null) {
                    return value;
                }
                return list;
            }
        }
    }
}
