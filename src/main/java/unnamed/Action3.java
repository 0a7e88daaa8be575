/*
 * Packs fourteen small coroutine bodies into one SuspendLambda, picks one by caseIndex, and runs
 * it on the single captured data object. invoke calls create to copy the case and data onto a new
 * continuation, then runs invokeSuspend on that copy with Unit. Some branches change state on
 * data: they reset a session, enable capture, close a surface session, or clear a screen flash or
 * a value. Others build and return a value such as a JSON string, a waypoint feature collection,
 * native routes data or a text classifier. The largest branch replaces and starts a camera graph,
 * then sets up its surfaces once.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.google.gson.GsonBuilder;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.PointAsCoordinatesTypeAdapter;
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineViewCancelValue;
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineViewEvent;
import com.mapbox.navigator.RouteInterface;
import com.mapbox.navigator.RouteParser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * caseIndex selects the behaviour, and data is the object it works on, cast to the type each case
 * expects. Indexes 0 to 12 have their own branches. Any other value runs the default branch, and
 * create records it as 13.
 */
public final class Action3 extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public final Object data;

    /**
     * Has the same effect as the other constructor but takes the continuation first; create uses
     * this order only for cases 2 and 12. The 2 passed to the base matches the two arguments that
     * invoke takes.
     */
    public Action3(final Continuation continuation, final Object data, final int n) {
        this.caseIndex = n;
        this.data = data;
        super(2, continuation);
    }

    /**
     * Builds a fresh instance bound to the new continuation, with the same data and case. The
     * scope argument o is not kept. Data is cast to the case's type, so a wrong type fails here
     * with ClassCastException, before any work runs.
     */
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final int caseIndex = this.caseIndex;
        final Object data = this.data;
        switch (caseIndex) {
            case 0: {
                return new Action3((Session)data, continuation, 0);
            }
            case 1: {
                return new Action3((CaptureController)data, continuation, 1);
            }
            case 2: {
                return new Action3(continuation, (RouteSetController)data, 2);
            }
            case 3: {
                return new Action3((ScreenFlashManager)data, continuation, 3);
            }
            case 4: {
                return new Action3((DirectionsRefreshResponse)data, continuation, 4);
            }
            case 5: {
                return new Action3((RouteHolder)data, continuation, 5);
            }
            case 6: {
                return new Action3((List)data, continuation, 6);
            }
            case 7: {
                return new Action3((ClassifierHolder)data, continuation, 7);
            }
            case 8: {
                return new Action3((SharedState2)data, continuation, 8);
            }
            case 9: {
                return new Action3((MutableState)data, continuation, 9);
            }
            case 10: {
                return new Action3((EventSource)data, continuation, 10);
            }
            case 11: {
                return new Action3((Config)data, continuation, 11);
            }
            case 12: {
                return new Action3(continuation, (UseCaseCamera)data, 12);
            }
            default: {
                return new Action3((ViewFrame)data, continuation, 13);
            }
        }
    }

    /**
     * Runs a fresh copy from create straight away, with Unit as the resumed value. Cases 4 to 7
     * and 10 return what the body produced; every other case discards it and returns Unit. The
     * first argument is cast to CoroutineScope, except CoroutineContext in case 10 and Unit in
     * case 8, so callers must pass that type.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int caseIndex = this.caseIndex;
        final Unit instance = Unit.INSTANCE;
        switch (caseIndex) {
            default: {
                ((Action3)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(instance);
                return instance;
            }
            case 12: {
                ((Action3)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(instance);
                return instance;
            }
            case 11: {
                ((Action3)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(instance);
                return instance;
            }
            case 10: {
                return ((Action3)this.create((CoroutineContext)o, (Continuation)o2)).invokeSuspend(instance);
            }
            case 9: {
                ((Action3)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(instance);
                return instance;
            }
            case 8: {
                ((Action3)this.create((Unit)o, (Continuation)o2)).invokeSuspend(instance);
                return instance;
            }
            case 7: {
                return ((Action3)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(instance);
            }
            case 6: {
                return ((Action3)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(instance);
            }
            case 5: {
                return ((Action3)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(instance);
            }
            case 4: {
                return ((Action3)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(instance);
            }
            case 3: {
                ((Action3)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(instance);
                return instance;
            }
            case 2: {
                ((Action3)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(instance);
                return instance;
            }
            case 1: {
                ((Action3)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(instance);
                return instance;
            }
            case 0: {
                ((Action3)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(instance);
                return instance;
            }
        }
    }

    /**
     * Each branch runs in one pass and none of them suspends. throwOnFailure rethrows when the
     * resumed value is a failed Result. Because instance is null, branches that return it give
     * null to the caller, not Unit.
     */
    @Override
    public final Object invokeSuspend(final Object o) {
        final int caseIndex = this.caseIndex;
        final Object instance = null;
        switch (caseIndex) {
            // Default branch, reached by index 13 or any unmatched value: calls the ViewFrame's
            // callback with no arguments.
            default: {
                ResultKt.throwOnFailure(o);
                ((Action)((ViewFrame)this.data).callback).invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                ResultKt.throwOnFailure(o);
                // A closed camera skips everything below, including graph creation, and the branch
                // still returns Unit.
                if (((UseCaseCamera)this.data).closedState.isClosed()) {
                    // Log levels 3, 5 and 6 are Android's DEBUG, WARN and ERROR priorities.
                    if (AppLog.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
                    }
                }
                else {
                    // create() is called once here. The graph started below is the one from
                    // this call.
                    final CameraGraph create = ((UseCaseCamera)this.data).cameraGraphFactory.create();
                    ((UseCaseCamera)this.data).cameraGraphFactory.holder.graphConfig = create;
                    // Swaps the new graph into the shared state while holding its lock. If the old
                    // status is not CLOSED, it is set to CLOSING and then to CLOSED, so both
                    // transitions are recorded. The new graph then starts out recorded as CLOSED.
                    final GraphState graphState = ((UseCaseCamera)this.data).cameraGraphFactory.graphState;
                    final CameraGraph updated = create;
                    synchronized (graphState.lock) {
                        if (AppLog.isLoggable(3, "CXCP")) {
                            Log.d("CXCP", "Camera graph updated from " + graphState.current + " to " + updated);
                        }
                        if (graphState.status != CameraState.CLOSED) {
                            graphState.setStatus(CameraState.CLOSING, null);
                            graphState.setStatus(CameraState.CLOSED, null);
                        }
                        graphState.current = updated;
                        graphState.status = CameraState.CLOSED;
                    }
                    // A graph that is already closed cannot start. The failure is reported and
                    // null is returned, so no surfaces are set up.
                    if (create.lifecycle.isClosed()) {
                        UnreachableHandler.reportCannotStart(create, " after calling close()", "Cannot start ");
                        return instance;
                    }
                    // The trace section covers the start sequence. Status moves to STARTING and
                    // each listener is told before startLocked runs under the graph's guard lock.
                    Trace.beginSection(create + "#start");
                    Log.i("CXCP", "Starting " + create);
                    final GraphEvents events = create.events;
                    events.getClass();
                    Log.d("CXCP", events + " onGraphStarting");
                    events.statusState.update(GraphStatus.STARTING);
                    for (final Listener listener : (List<Listener>)events.listeners) {
                        listener.callback.onStatus(listener.owner(), GraphStatus.STARTING);
                    }
                    final GraphLock lock = create.lock;
                    synchronized (lock.guard) {
                        lock.startLocked();
                    }
                    Trace.endSection();
                    final Map surfaceMap = (Map)((UseCaseCamera)this.data).cameraGraphFactory.surfaceMap.getValue();
                    final UseCaseCamera useCaseCamera = (UseCaseCamera)this.data;
                    final ViewState2 viewState = (ViewState2)useCaseCamera.viewState.getValue();
                    // The session config counts only while the gate is open; otherwise it is
                    // treated as absent and no capability is bound.
                    Config sessionConfig;
                    if (((Gate)viewState.gate.getValue()).isOpen()) {
                        sessionConfig = (Config)viewState.config.getValue();
                    }
                    else {
                        sessionConfig = null;
                    }
                    if (sessionConfig != null) {
                        final List applied = Collections.unmodifiableList(sessionConfig.applied.items);
                        applied.getClass();
                        final List capabilities = sessionConfig.capabilities();
                        capabilities.getClass();
                        // First capability that is not applied yet.
                        Capability capability = null;
                        for (final Object item : (Iterable)capabilities) {
                            if (!applied.contains((Capability)item)) {
                                capability = (Capability)item;
                                break;
                            }
                        }
                        // Binds surfaces for just that one capability. For example, with
                        // capabilities [A, B, C] and A already applied, only B is bound.
                        if (capability != null) {
                            final BoundStream first = (BoundStream)CollectionUtils.firstOrNull(useCaseCamera.cameraGraphFactory.bindSurfaces((Collection)CollectionUtils2.listOf(capability)));
                        }
                    }
                    if (AppLog.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
                    }
                    // The gate is read again here instead of reusing the earlier check, so it
                    // reflects the view state at this point.
                    if (((Gate)((ViewState2)((UseCaseCamera)this.data).viewState.getValue()).gate.getValue()).isOpen()) {
                        final SurfaceManager surfaceManager = (SurfaceManager)((UseCaseCamera)this.data).surfaceManager.getValue();
                        surfaceManager.getClass();
                        final ViewState2 sessionState = (ViewState2)((UseCaseCamera)this.data).viewState.getValue();
                        sessionState.getClass();
                        surfaceMap.getClass();
                        AsyncResult result;
                        // Surface setup may happen only once per surface manager. An earlier
                        // setup, a stop, or an existing session each throws IllegalStateException
                        // while the lock is held.
                        synchronized (surfaceManager.lock) {
                            if (surfaceManager.setupJob != null) {
                                throw new IllegalStateException("Surfaces should only be set up once!");
                            }
                            if (surfaceManager.stopJob != null) {
                                throw new IllegalStateException("Surfaces being setup after stopped!");
                            }
                            if (surfaceManager.currentSession != null) {
                                throw new IllegalStateException("Check failed.");
                            }
                            final Object surfaces = sessionState.surfaces.getValue();
                            surfaces.getClass();
                            final List surfaceList = (List)surfaces;
                            setup: {
                                try {
                                    // Lets the exception be caught although the call does not declare it.
                                    if (false) {
                                        throw (SurfacesClosedException)null;
                                    }
                                    // Reference counts are raised for every surface in the list
                                    // before the async setup is launched.
                                    SurfaceRefCounts.incrementAll(surfaceList);
                                }
                                catch (final SurfacesClosedException e) {
                                    if (AppLog.isLoggable(5, "CXCP")) {
                                        Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                                    }
                                    CoroutineBuilders.launch(surfaceManager.threads.scope, null, null, new ErrorReportAction(sessionState, e, null, 10), 3);
                                    result = AsyncResults.completed(Boolean.FALSE);
                                    break setup;
                                }
                                // The setup job runs on the manager's scope, and ListCallback gets
                                // the surface list when the job completes. The job is stored as
                                // setupJob, so a second call fails the once-only check above.
                                final AsyncJob job = CoroutineBuilders.async(surfaceManager.threads.scope, null, null, new SetupAction(sessionState, surfaceManager, surfaceList, surfaceMap, create, null, 21), 3);
                                result = job;
                                result.onComplete(new ListCallback(1, surfaceList));
                                surfaceManager.setupJob = job;
                            }
                        }
                        // ON_SETUP_DONE is attached outside the lock, and it runs for both the
                        // failed result and the launched one.
                        result.onComplete(CompletionHandlers.ON_SETUP_DONE);
                    }
                    else if (AppLog.isLoggable(6, "CXCP")) {
                        Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Reports SESSION_ERROR_SURFACE_NEEDS_RESET to the config's callbacks. A null
                // config or null callbacks makes this a no-op.
                ResultKt.throwOnFailure(o);
                final Config config = (Config)this.data;
                if (config != null) {
                    final SessionCallbacks callbacks = config.callbacks;
                    if (callbacks != null) {
                        callbacks.onError(config, SessionError.SESSION_ERROR_SURFACE_NEEDS_RESET);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ResultKt.throwOnFailure(o);
                // Builds a cancel event named after the source; invoke returns this event to its
                // caller.
                return new RouteLineViewEvent((String)((EventSource)this.data).name, new RouteLineViewCancelValue());
            }
            case 9: {
                ResultKt.throwOnFailure(o);
                ((MutableState)this.data).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                ResultKt.throwOnFailure(o);
                ((SharedState2)this.data).value = null;
                return Unit.INSTANCE;
            }
            // Creates a text classification session for this package, tagged with the widget type,
            // and stores it on the holder before returning it. Later reads of classifier therefore
            // see the same session. Any text type other than the two listed reports unreachable
            // and returns null.
            case 7: {
                ResultKt.throwOnFailure(o);
                final ClassifierHolder classifierHolder = (ClassifierHolder)this.data;
                final Context context = classifierHolder.context;
                final TextType textType = classifierHolder.textType;
                final TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                String s;
                switch (textType) {
                    default: {
                        UnreachableHandler.reportUnreachable();
                        return instance;
                    }
                    case EditableText: {
                        s = "edittext";
                        break;
                    }
                    case StaticText: {
                        s = "textview";
                        break;
                    }
                }
                BuilderHelper.noop();
                final TextClassifier textClassifier = systemService.createTextClassificationSession(BuilderHelper.newContextBuilder(context.getPackageName(), s).build());
                classifierHolder.classifier = textClassifier;
                return textClassifier;
            }
            // The first route becomes the primary and every later route an alternative. For [r0,
            // r1, r2], the native call gets r0 and [r1, r2]. Only the native route of each is
            // passed on.
            case 6: {
                ResultKt.throwOnFailure(o);
                final List list2 = (List)this.data;
                final Route2 route2 = (Route2)CollectionUtils.first(list2);
                route2.getClass();
                final RouteInterface nativeRoute = route2.nativeRoute;
                final Iterable list3 = (Iterable)CollectionUtils.drop((Iterable)list2, 1);
                final ArrayList<RouteInterface> list4 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list3, 10));
                for (final Route2 route3 : (Iterable<Route2>)list3) {
                    route3.getClass();
                    list4.add(route3.nativeRoute);
                }
                return RouteParser.createRoutesData(nativeRoute, list4);
            }
            // Keeps only the visible waypoints, then turns each into a point feature. The first
            // visible one is tagged origin and every later one destination, so three visible
            // waypoints give origin, destination, destination. A hidden first waypoint does not
            // take the origin slot.
            case 5: {
                ResultKt.throwOnFailure(o);
                final Route2 route = ((RouteHolder)this.data).route;
                final LayerGroupRegistry registry = LayerGroupRegistry.instance;
                route.getClass();
                final ArrayList waypoints = route.waypoints;
                final ArrayList list5 = new ArrayList();
                final Iterator iterator4 = waypoints.iterator();
                while (iterator4.hasNext()) {
                    final Object next = iterator4.next();
                    if (WaypointUtils.isVisible((Waypoint)next)) {
                        list5.add(next);
                    }
                }
                final ArrayList<Feature> list6 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault((Iterable)list5, 10));
                final Iterator iterator5 = list5.iterator();
                int index = 0;
                while (iterator5.hasNext()) {
                    final Object next2 = iterator5.next();
                    // Guards against the counter wrapping negative after int overflow.
                    if (index < 0) {
                        CollectionUtils2.throwIndexOverflow();
                        throw null;
                    }
                    final Feature fromGeometry = Feature.fromGeometry(((Waypoint)next2).location);
                    String s2;
                    if (index == 0) {
                        s2 = "origin";
                    }
                    else {
                        s2 = "destination";
                    }
                    fromGeometry.addStringProperty("wayPoint", s2);
                    list6.add(fromGeometry);
                    ++index;
                }
                final FeatureCollection fromFeatures = FeatureCollection.fromFeatures(list6);
                fromFeatures.getClass();
                return fromFeatures;
            }
            // Serialises the refresh response to a JSON string using a fresh Gson. Leg and route
            // adapters are registered, and points are written as coordinate arrays.
            case 4: {
                ResultKt.throwOnFailure(o);
                final DirectionsRefreshResponse directionsRefreshResponse = (DirectionsRefreshResponse)this.data;
                directionsRefreshResponse.getClass();
                final GsonBuilder gsonBuilder = new GsonBuilder();
                gsonBuilder.registerTypeAdapterFactory(new LegTypeAdapterFactory());
                gsonBuilder.registerTypeAdapter(Point.class, new PointAsCoordinatesTypeAdapter());
                gsonBuilder.registerTypeAdapterFactory(new RouteTypeAdapterFactory());
                return gsonBuilder.create().toJson(directionsRefreshResponse);
            }
            case 3: {
                ResultKt.throwOnFailure(o);
                // The flash is cleared only if one is set, but the debug line is logged either
                // way.
                final ScreenFlash screenFlash = ((ScreenFlashManager)this.data).screenFlash;
                if (screenFlash != null) {
                    screenFlash.clear();
                }
                if (AppLog.isLoggable(3, "CXCP")) {
                    Log.d("CXCP", "screenFlashPostCapture: ScreenFlash.clear() invoked");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(o);
                // Closes the controller's surface session if there is one; otherwise nothing
                // happens.
                final SurfaceSession session = ((RouteSetController)this.data).surfaceSession;
                if (session != null) {
                    session.close();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(o);
                ((CaptureController)this.data).setEnabled(true);
                return Unit.INSTANCE;
            }
            case 0: {
                ResultKt.throwOnFailure(o);
                ((Session)this.data).reset();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The constructor used by create for every case except 2 and 12.
     */
    public Action3(final Object data, final Continuation continuation, final int n) {
        this.caseIndex = n;
        this.data = data;
        super(2, continuation);
    }
}
