/*
 * Holds one kind code and two captured objects, and serves as a callback for many unrelated
 * interfaces at once. Each interface method casts target and source to the types that use expects,
 * and some methods also switch on kind to pick among several behaviors. The creator must therefore
 * pair the kind and object types with the method that will be called. A mismatch fails with a
 * ClassCastException when the callback runs.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.Surface;

import com.selnora.vdrscopepro.navigation.NavigationActivity;
import com.mapbox.api.directions.v5.models.VoiceInstructions;
import com.mapbox.bindgen.Expected;
import com.mapbox.bindgen.ExpectedFactory;
import com.mapbox.common.location.BaseDeviceLocationProvider;
import com.mapbox.common.location.GetLocationCallback;
import com.mapbox.common.location.GoogleDeviceLocationProvider;
import com.mapbox.common.location.PermissionStatus;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Point;
import com.mapbox.maps.Style;
import com.mapbox.navigator.SetRoutesResult;
import com.mapbox.navigator.UserFeedbackMetadata;
import com.google.android.datatransport.Priority;

import unnamed.EventContext.ContextBuilder;
import unnamed.EventStore.MetadataEntry;
import unnamed.LoggedEvent.Builder;
import unnamed.PreviewRequest.FrameInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunner implements CompletionCheck, FrameListener, LocationCompleteListener, Expected.Transformer, Expected.Action, EventListener, LocationFailureListener, CriticalSection, CompleterResolver, DatabaseFunction, AsyncTransform {
    /**
     * Selects the branch in the methods that switch on it; the methods that do not switch ignore
     * it.
     */
    public final int kind;
    public final Object target;
    public final Object source;

    /**
     * Fixes the kind at 10 and captures the metadata and dispatch holder used by the default
     * branch of invoke.
     */
    public TaskRunner(FeedbackContext feedbackContext, UserFeedbackMetadata userFeedbackMetadata, DispatchHolder dispatchHolder) {
        kind = 10;
        target = userFeedbackMetadata;
        source = dispatchHolder;
    }


    /**
     * Once finished is true, later calls return it without refreshing or scheduling again.
     */
    @Override
    public boolean isComplete() {

        FrameScheduler scheduler = (FrameScheduler) target;
        TimeWindow timeWindow = (TimeWindow) source;

        if (!scheduler.finished) {
            scheduler.refresh();
            // Moves the window start forward by the scheduler clock, then asks for a schedule up
            // to the window end, start plus duration. A false result marks the scheduler finished.
            timeWindow.start = TimeWindow.advance(scheduler.clock, timeWindow.start);
            scheduler.finished = !scheduler.schedule(scheduler.target, timeWindow.start + timeWindow.duration);
        }
        return scheduler.finished;
    }

    /**
     * First loads up to loadBatchSize events for the requested priority, then tops up from the
     * other priorities. Afterwards it reads each loaded event's metadata in one query and rebuilds
     * the events with it attached.
     */
    @Override
    public Object applyToDatabase(Object obj) {


        EventStore eventStore = (EventStore) target;
        EventContext eventContext = (EventContext) source;

        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        StoreConfig storeConfig = eventStore.config;
        ArrayList events = eventStore.loadEvents(sQLiteDatabase, eventContext, storeConfig.loadBatchSize);

        // Fill the remaining batch with events of the other priorities
        for (Priority priority : Priority.values()) {
            if (priority == eventContext.priority) {
                continue;
            }
            // Example: batch size 10 with 7 already loaded asks the next priority for at most 3.
            // Once the batch is full the loop breaks and the remaining priorities are skipped.
            int remaining = storeConfig.loadBatchSize - events.size();

            if (!(remaining > 0)) {
                break;
            }

            ContextBuilder contextBuilder = EventContext.builder();
            contextBuilder.setBackendName(eventContext.backendName);

            if (priority == null) {
                NullChecks.report("Null priority");
                // A null priority reports and aborts the whole load with null rather than skipping
                // that priority.
                return null;
            }

            contextBuilder.priority = priority;
            contextBuilder.extras = eventContext.extras;
            events.addAll(eventStore.loadEvents(sQLiteDatabase, contextBuilder.build(), remaining));
        }

        HashMap hashMap = new HashMap();

        // Builds a clause such as event_id IN (4,7,9), with commas only between ids.
        StringBuilder sb = new StringBuilder("event_id IN ");
        sb.append('(');

        for (int i = 0; i < events.size(); i++) {

            sb.append(((PersistedEvent) events.get(i)).id);
            if (i < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');


        {
            Cursor query = sQLiteDatabase.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
            try {
                while (query.moveToNext()) {
                    // The id is boxed to Long here and again in containsKey and get below, so the
                    // lookups match.
                    long eventId = query.getLong(0);


                    Set set = (Set) hashMap.get(eventId);

                    if (!(set != null)) {
                        set = new HashSet();
                        hashMap.put(eventId, set);
                    }

                    set.add(new MetadataEntry(query.getString(1), query.getString(2)));
                }
            } finally {
                // The cursor is closed in finally, so it is released even if reading a row throws.
                query.close();
            }
        }

        ListIterator listIterator = events.listIterator();

        while (listIterator.hasNext()) {


            PersistedEvent persistedEvent = (PersistedEvent) listIterator.next();

            long persistedId = persistedEvent.id;
            if (hashMap.containsKey(persistedId)) {
                Builder eventBuilder = persistedEvent.event.toBuilder();
                Iterator it = ((Set) hashMap.get(persistedId)).iterator();

                while (it.hasNext()) {

                    MetadataEntry metadataEntry = (MetadataEntry) it.next();
                    eventBuilder.putMetadata(metadataEntry.name, metadataEntry.value);
                }
                EventContext persistedContext = persistedEvent.context;
                LoggedEvent build = eventBuilder.build();


                // set replaces the event in place, keeping the batch order. Events with no
                // metadata rows are left unchanged.
                listIterator.set(new PersistedEvent(persistedId, persistedContext, build));
            }
        }
        return events;
    }

    @Override
    public void applyFrame(FrameInfo frameInfo) {

        SurfaceProcessor surfaceProcessor = (SurfaceProcessor) target;
        PreviewRequest previewRequest = (PreviewRequest) source;
        SurfaceFormat format = SurfaceFormat.DEFAULT;


        // YUV is chosen only when the preview supports it and the frame asks for it; otherwise
        // DEFAULT is used.
        if (previewRequest.capabilities.supportsYuv() && frameInfo.yuvRequested) {
            format = SurfaceFormat.YUV;
        }

        GlRenderer renderer = surfaceProcessor.renderer;

        // The checks on initialization and the GL thread run before the renderer's format is
        // touched.
        GlChecks.checkFlag((AtomicBoolean) renderer.initialized, true);
        GlChecks.checkThread((Thread) renderer.glThread);
        // The output surface is reconfigured only on an actual format change, so repeated frames
        // in the same format cost nothing.
        if (((SurfaceFormat) renderer.format) != format) {

            renderer.format = format;
            renderer.reconfigure(renderer.outputSurface);
        }
    }

    @Override
    public void completeLocation(LocationTaskResult locationTaskResult) {

        GoogleDeviceLocationProvider.e((BaseDeviceLocationProvider.LocationCancelable) target, (GetLocationCallback) source, locationTaskResult);
    }

    public void notifyListeners(boolean enabled) {

        ListenerRegistry registry = (ListenerRegistry) target;
        StateSnapshot snapshot = (StateSnapshot) source;
        if (enabled) {
            // The copy-on-write set iterates a snapshot, so a listener may add or remove listeners
            // during the loop without a ConcurrentModificationException. When enabled is false, no
            // listener is called.
            for (StateListener listener : (CopyOnWriteArraySet<StateListener>) registry.listeners) {

                listener.onStateChanged(snapshot);
            }
        }
    }

    @Override
    public void onEvent(ListenerEvent payload) {
        // The incoming payload is not forwarded; the captured target goes to the listener in
        // source instead, as a DispatchHolder for kind 11 and as a PendingEvent otherwise.
        switch (kind) {
            case 11:
                DispatchHolder dispatchHolder = (DispatchHolder) target;
                ((EventListener) source).onEvent(dispatchHolder);
                return;
            default:
                PendingEvent pendingEvent = (PendingEvent) target;
                ((EventListener) source).onEvent(pendingEvent);
                return;
        }
    }

    @Override
    public Object provideSurface(FutureCompleter completer) {
        switch (kind) {
            case 15:
                PreviewRequest previewRequest = (PreviewRequest) this.target;
                AtomicReference atomicReference = (AtomicReference) this.source;
                // Stores the completer so it can be completed later, and returns a label built
                // from the request hash code.
                atomicReference.set(completer);
                return "SurfaceRequest-surface-recreation(" + previewRequest.hashCode() + ")";
            case 16:

                TexturePreview texturePreview = (TexturePreview) this.target;
                Surface surface = (Surface) this.source;
                AppLog.debug("TextureViewImpl", "Surface set on Preview.");
                // The direct executor runs the completion callback on whatever thread the request
                // finishes on.
                texturePreview.surfaceRequest.setSurface(surface, ExecutorsHelper.direct(), new CompleterCallback(completer, 3));
                return "provideSurface[request=" + texturePreview.surfaceRequest + " surface=" + surface + "]";
            default:

                Executor executor = (Executor) this.target;

                final Action action = (Action) this.source;

                // The cancellation listener sets this flag, and the task shares the same flag, so
                // it can see that the completer was cancelled.
                final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                completer.addCancellationListener(new CancelFlagTask(atomicBoolean, 1), InlineExecutor.INSTANCE);

                executor.execute(new ExecuteTask(atomicBoolean, completer, action, 1));
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public Object runDelete() {

        StoreHandle storeHandle = (StoreHandle) target;
        switch (kind) {
            case 17:

                Iterable iterable = (Iterable) source;

                EventStore eventStore = (EventStore) storeHandle.store;
                eventStore.getClass();
                // The DELETE runs only when there is at least one id, so no empty IN clause is
                // built.
                if (iterable.iterator().hasNext()) {
                    eventStore.getDatabase().compileStatement("DELETE FROM events WHERE _id in ".concat(EventStore.toInClause(iterable))).execute();
                }
                return null;

            default:
                // Each entry maps a string key to a drop count, and each is recorded as an
                // INVALID_PAYLOD drop.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) source).entrySet()) {
                    ((EventStore) storeHandle.metricsStore).recordDrop(((Integer) entry.getValue()).intValue(), DropReason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }

    }

    @Override
    public Object invoke(Object obj) {

        switch (kind) {
            case 5:

                RouteRef routeRef = (RouteRef) target;
                ResumeHandle continuation = (ResumeHandle) source;

                String str = (String) obj;
                // The getClass calls throw NullPointerException for a null route, continuation or
                // reason before anything is logged.
                routeRef.getClass();

                continuation.getClass();

                str.getClass();
                NavLog.error("Annotations update failed for route with ID '" + routeRef.routeId + "'. Reason: " + str, "MapboxNativeNavigatorImpl");
                // The continuation is resumed with an error Expected carrying the same reason text
                // that was logged.
                continuation.resumeWith(ExpectedFactory.createError(str));
                return UnitValue.INSTANCE;
            case 9:
                return NavigationActivity.onManeuverGuidanceUpdated((NavigationActivity) target, (Expected) source, (List) obj);
            default:


                UserFeedbackMetadata metadata = (UserFeedbackMetadata) target;

                DispatchHolder holder = (DispatchHolder) source;
                Point point = (Point) obj;

                holder.getClass();

                Objects.requireNonNull(point);

                metadata.getFeedbackId().getClass();
                Iterator it = ((CopyOnWriteArraySet) holder.primary).iterator();
                // Returns UnitValue only when the primary set is empty; any element makes it
                // throw.
                if (it.hasNext()) {
                    throw ErrorFactory.unexpected(it);
                }
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public void failLocation(Exception exc) {

        GoogleDeviceLocationProvider.h((PermissionStatus) target, (GoogleDeviceLocationProvider) source, exc);
    }

    @Override
    public void run(Object obj) {
        switch (kind) {
            case 6:


                LayerRenderer layerRenderer = (LayerRenderer) target;

                Style style = (Style) source;

                RouteFeatures routeFeatures = (RouteFeatures) obj;
                layerRenderer.getClass();

                Objects.requireNonNull(routeFeatures);
                List list = routeFeatures.lines;

                Feature feature = routeFeatures.origin;
                // A missing origin or destination is passed as null rather than as an empty
                // collection.
                FeatureCollection fromFeature = feature != null ? FeatureCollection.fromFeature(feature) : null;


                Feature feature2 = routeFeatures.destination;
                layerRenderer.render(style, list, fromFeature, feature2 != null ? FeatureCollection.fromFeature(feature2) : null);
                return;
            case 7:


                SpeechCache speechCache = (SpeechCache) target;

                Announcement announcement = (Announcement) source;

                SpeechKey speechKey = (SpeechKey) obj;
                speechCache.getClass();

                speechKey.getClass();

                LinkedHashMap linkedHashMap = speechCache.pending;

                SpeechEntry speechEntry = (SpeechEntry) linkedHashMap.get(speechKey);

                // Removes the pending entry only if it still holds this announcement, so a newer
                // announcement stored under the same key is kept.
                if (!Equality.areEqual(speechEntry != null ? speechEntry.announcement : null, announcement)) {
                    return;
                }

                linkedHashMap.remove(speechKey);
                return;
            default:

                RouteUpdateState state = (RouteUpdateState) target;
                RouteRef newRoute = (RouteRef) source;
                state.getClass();

                Objects.requireNonNull((SetRoutesResult) obj);

                CancellableJob pendingJob = state.pendingJob;
                if (pendingJob != null) {
                    // The previous pending job is cancelled before the new route is stored.
                    pendingJob.cancel(null);
                }

                state.route = newRoute;
                List list2 = ErrorCodeSet.EMPTY;

                // Example: a null route, or a route whose routeItems is null, leaves the list as
                // ErrorCodeSet.EMPTY.
                if (newRoute != null && (list2 = newRoute.routeItems) == null) {
                    list2 = ErrorCodeSet.EMPTY;
                }

                // The list is assigned only when it differs from the current one.
                if (!Equality.areEqual(state.routeItems, list2)) {
                    state.routeItems = list2;
                }

                state.refresh(false);

                InstructionSlot instructionSlot = state.instructionSlot;
                BannerState current = (BannerState) instructionSlot.current;
                VoiceInstructions voiceInstructions = state.voiceInstruction;

                if (Equality.areEqual(current, current)) {
                    instructionSlot.current = null;
                }

                if (Equality.areEqual(state.voiceInstruction, voiceInstructions)) {
                    state.voiceInstruction = null;
                }

                state.lastResult = null;
                return;

        }
    }

    /**
     * General constructor: the kind must match the types of the two objects that the called method
     * will cast them to.
     */
    public TaskRunner(int i, Object obj, Object obj2) {

        kind = i;
        target = obj;
        source = obj2;
    }

    @Override
    public PendingResult apply(Object obj) {

        CaptureSession session = (CaptureSession) target;

        ArrayList arrayList = (ArrayList) source;
        Void ignored = (Void) obj;
        ProcessorHost host = (ProcessorHost) session.processorHost;

        // Quality defaults to 100 and rotation to 0 when unset. Both are read from the first
        // config, so the list must not be empty.
        Integer num = (Integer) ((CaptureConfig) arrayList.get(0)).options.retrieve(CaptureConfig.QUALITY_KEY, 100);
        Objects.requireNonNull(num);

        int intValue = num;

        Integer num2 = (Integer) ((CaptureConfig) arrayList.get(0)).options.retrieve(CaptureConfig.ROTATION_KEY, 0);
        Objects.requireNonNull(num2);
        int intValue2 = num2;
        ProcessorRef processorRef = ((PreviewPipeline) host.pipeline).processorRef;

        if (processorRef != null) {
            SurfaceProcessor surfaceProcessor = (SurfaceProcessor) processorRef.processor;

            FutureCompleter completer = new FutureCompleter();
            completer.cancellationFuture = new CancellationFuture();
            CompleterFuture future = new CompleterFuture(completer);

            // The future and completer point at each other, so completing the completer completes
            // the future that is returned.
            completer.future = future;
            completer.tag = ErrorFactory.class;

            try {
                {
                    SnapshotRequest snapshotRequest = new SnapshotRequest(intValue, intValue2, completer);
                    {
                        surfaceProcessor.execute(new SnapshotTask(23, surfaceProcessor, snapshotRequest), new FailureHandler(completer, 13));
                    }
                    completer.tag = "DefaultSurfaceProcessor#snapshot";

                }
            } catch (Exception e) {
                // A failure while submitting the snapshot task fails the returned future instead
                // of propagating.
                future.setException(e);
            }

            return FutureUtils.wrap(future);
        }

        // Without a processor, the result is a future that has already failed with a readable
        // reason.
        return new FailedFuture(new Exception("Failed to take picture: pipeline is not ready."), 1);
    }
}
