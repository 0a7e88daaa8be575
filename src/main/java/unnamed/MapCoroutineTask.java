/*
 * Runs one of eleven small coroutine bodies held in a single class. The body is chosen by
 * caseIndex. create copies the captured receiver and payload into a fresh instance for each
 * continuation. invoke builds that instance and runs invokeSuspend with Unit. The bodies do the
 * following: geocode a site address into a latitude and longitude pair; batch queued items and
 * hand them to a pruning callback; refill a set with media asset ids; wrap options or progress
 * data in route-line API and view events; bridge a suspend block into a blocking call; sync a
 * camera zoom level from an open config; send an exposure, focus and white-balance capture
 * request; or forward a camera event to a view state.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CaptureRequest;
import android.location.Address;
import android.location.Geocoder;
import android.util.Log;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineApiEvent;
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineApiOptionsEventValue;
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineApiUpdateWithRouteProgressValue;
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineViewEvent;
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineViewInitialOptionsValue;
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineViewInitializeLayersValue;
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineViewOptionsData;
import com.mapbox.navigation.ui.maps.route.line.model.MapboxRouteLineApiOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// Several suspend lambda bodies share this class; caseIndex selects which one runs.
public final class MapCoroutineTask extends SuspendLambda implements Function2 {
    /**
     * Fixed at construction. create passes the same index through for 0 to 9, and its default
     * branch builds index 10, so any other value becomes 10 after one create call.
     */
    public final int caseIndex;
    /**
     * Not final because cases 1 and 7 set it after construction to the value that create receives;
     * the other cases take it from the constructor and create passes it along unchanged.
     */
    public Object receiver;
    /**
     * The second captured input, cast per case in both create and invokeSuspend, so its runtime
     * type must match caseIndex or a ClassCastException is thrown.
     */
    public final Object payload;

    /**
     * Continuation-first overload, used by cases 8 and 9 in create.
     */
    public MapCoroutineTask(Continuation continuation, Object receiver, Object payload, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Leaves receiver null, so callers must assign it before invokeSuspend runs, as create does
     * for cases 1 and 7.
     */
    public MapCoroutineTask(Object payload, Continuation continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.payload = payload;
    }

    /**
     * Overload used by cases 0, 2 to 6 and 10, which capture both receiver and payload up front.
     */
    public MapCoroutineTask(Object receiver, Object payload, Continuation continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Each call returns a new instance, so running one body never changes the fields of the
     * instance it was created from. Only cases 1 and 7 use value, as the receiver of the copy;
     * every other case ignores it and reuses this.receiver.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int i = this.caseIndex;
        Object payload = this.payload;
        switch (i) {
            case 0:
                return new MapCoroutineTask((Context) this.receiver, (SiteEntity) payload, continuation, 0);
            case 1:
                // Here value is the item that case 1 appends to the queue.
                MapCoroutineTask queueTask = new MapCoroutineTask((MixedUtilities) payload, continuation, 1);
                queueTask.receiver = value;
                return queueTask;
            case 2:
                return new MapCoroutineTask((MutableSet) this.receiver, (List) payload, continuation, 2);
            case 3:
                return new MapCoroutineTask((ProcessState) this.receiver, (MapboxRouteLineApiOptions) payload, continuation, 3);
            case 4:
                return new MapCoroutineTask((ProcessState) this.receiver, (RouteProgressInfo) payload, continuation, 4);
            case 5:
                return new MapCoroutineTask((RouteLineViewState) this.receiver, (RouteLineViewOptionsData) payload, continuation, 5);
            case 6:
                return new MapCoroutineTask((RouteLineViewState) this.receiver, (String) payload, continuation, 6);
            case 7:
                // Here value is the scope whose coroutine context case 7 reads for its dispatcher.
                MapCoroutineTask blockTask = new MapCoroutineTask((Function2) payload, continuation, 7);
                blockTask.receiver = value;
                return blockTask;
            case 8:
                return new MapCoroutineTask(continuation, (Set) this.receiver, (CameraController) payload, 8);
            case 9:
                return new MapCoroutineTask(continuation, (CameraController) this.receiver, (AnimationTarget) payload, 9);
            default:
                // Any index outside 0 to 9 lands here, and the copy is always tagged 10.
                return new MapCoroutineTask((CameraViewState) this.receiver, (CameraEvent) payload, continuation, 10);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((MapCoroutineTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 1:
                ((MapCoroutineTask) create(scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((MapCoroutineTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((MapCoroutineTask) create((EventScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 4:
                return ((MapCoroutineTask) create((EventScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 5:
                return ((MapCoroutineTask) create((EventScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 6:
                return ((MapCoroutineTask) create((EventScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 7:
                return ((MapCoroutineTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 8:
                ((MapCoroutineTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 9:
                ((MapCoroutineTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((MapCoroutineTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i;
        ContinuationHelper callback;
        boolean changed;
        Integer stillOption;
        int i2 = this.caseIndex;
        switch (i2) {
            case 0:
                ResultKt.throwOnFailure(result);
                Context context = (Context) this.receiver;
                String streetAddress = ((SiteEntity) this.payload).getAddress();
                // A blank address returns null without building a Geocoder; for example "   "
                // gives null.
                if (StringsKt.isBlank(streetAddress)) {
                    return null;
                }
                try {
                    Locale locale = Locale.getDefault();
                    // Asks for at most one match, and result is reused to hold the list, then the
                    // pair.
                    result = new Geocoder(context, locale).getFromLocationName(streetAddress, 1);
                    // A null list leaves result null, which casts to Pair without error and is
                    // returned as null.
                    if (result != null) {
                        Address address = (Address) CollectionUtils.firstOrNull((List) result);
                        if (address != null) {
                            // The pair holds latitude first, then longitude, as doubles.
                            result = new Pair(address.getLatitude(), address.getLongitude());
                        } else {
                            result = null;
                        }
                    }
                    result = (Pair) result;
                } catch (Throwable error) {
                    result = new ResultFailure(error);
                }
                if (result instanceof ResultFailure) {
                    return null;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                Object item = this.receiver;
                MixedUtilities mixedUtilities = (MixedUtilities) this.payload;
                // The new item is appended before the drain, so it comes first in the batch; with
                // item A arriving while B and C wait, the queue ends as A, B, C.
                PruningQueue config = (PruningQueue) mixedUtilities.config;
                config.addLast(item);
                ThrottleGate actor = (ThrottleGate) mixedUtilities.items;
                // Drain everything already waiting so it is pruned in the same batch.
                Object polled = actor.poll();
                // Stops at the first poll result that is EndOfStream (nothing waiting, or the channel
                // closed). Items sent after that are left for a later run.
                while (!(polled instanceof EndOfStream)) {
                    ChannelResult.getOrThrow(polled);
                    config.addLast(polled);
                    polled = actor.poll();
                }
                Log.d("CXCP", "PruningProcessingQueue: Pruning " + config);
                ((Function1) mixedUtilities.holder).invoke(config);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                MutableSet mutableSet = (MutableSet) this.receiver;
                // Cleared first, so after the run the set holds only ids from the current list; an
                // empty list leaves it empty.
                mutableSet.clear();
                Iterable<MediaAssetEntity> iterable = (Iterable) this.payload;
                // The list is presized to the collection size when the iterable is a Collection,
                // otherwise to 10.
                ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
                for (MediaAssetEntity mediaAssetEntity : iterable) {
                    arrayList.add(mediaAssetEntity.getId());
                }
                mutableSet.addAll(arrayList);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(result);
                // The ProcessState instance id tags the event, and the options are wrapped
                // unchanged.
                return new RouteLineApiEvent((String) ((ProcessState) this.receiver).instanceId, new RouteLineApiOptionsEventValue((MapboxRouteLineApiOptions) this.payload));
            case 4:
                ResultKt.throwOnFailure(result);
                ProcessState processState = (ProcessState) this.receiver;
                RouteProgressInfo progress = (RouteProgressInfo) this.payload;
                // The route id, geometry index, state and leg index are copied out of the progress
                // object when the event is built.
                return new RouteLineApiEvent((String) processState.instanceId, new RouteLineApiUpdateWithRouteProgressValue(progress.route.id, progress.geometryIndex, progress.state, new Integer(progress.legProgress.legIndex)));
            case 5:
                ResultKt.throwOnFailure(result);
                // The view state's routeId tags the initial options event.
                return new RouteLineViewEvent((String) ((RouteLineViewState) this.receiver).routeId, new RouteLineViewInitialOptionsValue((RouteLineViewOptionsData) this.payload));
            case 6:
                ResultKt.throwOnFailure(result);
                // Same tag as case 5, but it wraps the string payload in a layer-initialization
                // value.
                return new RouteLineViewEvent((String) ((RouteLineViewState) this.receiver).routeId, new RouteLineViewInitializeLayersValue((String) this.payload));
            case 7:
                ResultKt.throwOnFailure(result);
                // The dispatcher is read from the receiver scope's own context, so the launched
                // block and the withContext call below share the same dispatcher reference.
                ContextElement element = ((CoroutineScope) this.receiver).getCoroutineContext().get(ContextKey.KEY);
                CoroutineDispatcherRef coroutineDispatcherRef = (CoroutineDispatcherRef) element;
                ContentEditor contentEditor = new ContentEditor();
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                Function2 function2 = (Function2) this.payload;
                // UNDISPATCHED starts LaunchBlock on the current thread right away, so if
                // function2 finishes without suspending, contentEditor may already be filled when
                // the loop is first checked.
                BuildersKt.launch(CoroutineDispatchers.UNCONFINED, coroutineDispatcherRef, coroutineStart, new LaunchBlock(contentEditor, function2, null, 11));
                // While contentEditor is still empty, the result comes from withContext. An
                // InterruptedException is swallowed and the check repeats.
                while (contentEditor.isEmpty()) {
                    try {
                        // Keeps the InterruptedException handler legal for the compiler.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Runs ReceiveBlock on the captured dispatcher reference and returns its
                        // result directly, which ends the loop after the first call that is not
                        // interrupted.
                        return BuildersKt.withContext(coroutineDispatcherRef, new ReceiveBlock(contentEditor, null, 1));
                    } catch (InterruptedException unused) {
                    }
                }
                // Reached only when contentEditor is already filled after the launch.
                result = contentEditor.take();
                return result;
            case 8:
                ResultKt.throwOnFailure(result);
                // An empty set skips all work and still returns Unit.
                if (!((Set) this.receiver).isEmpty()) {
                    CameraViewState viewState = new CameraViewState((Collection) ((Set) this.receiver), true);
                    // The config is read only while the gate is open; a closed gate gives null,
                    // and the zoom target stays 1.
                    Config state = (Config) (((Gate) viewState.gate.getValue()).isOpen() ? viewState.configState.getValue() : null);
                    int i3 = 1;
                    if (state != null) {
                        ZoomRange zoom = state.zoom;
                        if (zoom != null) {
                            int intValue2 = new Integer(zoom.maxZoom).intValue();
                            // -1 is treated as no value. Traced: maxZoom 3 gives 3; maxZoom -1
                            // gives 1; no state or no zoom range also gives 1.
                            if (intValue2 == -1) {
                                stillOption = null;
                            } else {
                                stillOption = new Integer(intValue2);
                            }
                            if (stillOption != null) {
                                i = stillOption.intValue();
                            } else {
                                i = 1;
                            }
                            i3 = i;
                        }
                    }
                    CameraController cameraController = (CameraController) this.payload;
                    // The compare and the store happen under the controller lock, so concurrent
                    // writers see one consistent value.
                    synchronized (cameraController.lock) {
                        CameraController cameraController2 = (CameraController) this.payload;
                        if (cameraController2.zoomLevel != i3) {
                            cameraController2.zoomLevel = i3;
                            changed = true;
                        } else {
                            changed = false;
                        }
                    }
                    // applyChanges runs outside the lock and only when the level actually changed;
                    // for example, a stored 1 with a target of 1 makes no call.
                    if (changed) {
                        cameraController.applyChanges();
                    }
                }
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(result);
                CameraController cameraController3 = (CameraController) this.receiver;
                long targetId = ((AnimationTarget) this.payload).targetId;
                Session session = cameraController3.session;
                // Without a session, the error is reported and no request is built.
                if (session == null) {
                    cameraController3.notifyError(new CameraException("Camera is not active."));
                } else {
                    boolean isCurrentTarget = false;
                    // A request for any target other than lastTargetId is dropped silently.
                    synchronized (cameraController3.lock) {
                        if (targetId == cameraController3.lastTargetId) {
                            isCurrentTarget = true;
                        }
                    }
                    if (isCurrentTarget) {
                        int exposure;
                        int zoomLevel;
                        boolean lockAe;
                        Integer manualValue;
                        // All four fields are snapshotted under one lock so they are consistent
                        // with each other; computeMode then runs outside the lock.
                        synchronized (cameraController3.lock) {
                            exposure = cameraController3.exposure;
                            zoomLevel = cameraController3.zoomLevel;
                            lockAe = cameraController3.lockAe;
                            manualValue = cameraController3.manualValue;
                        }
                        int computedMode = cameraController3.computeMode(exposure, lockAe, manualValue);
                        int afMode = 4;
                        int requestedAfMode;
                        // Only zoomLevel 3 requests AF value 3; 1, 2 and every other level request
                        // 4.
                        if (zoomLevel != 1) {
                            requestedAfMode = 3;
                            if (zoomLevel != 3) {
                                requestedAfMode = 4;
                            }
                        } else {
                            requestedAfMode = 4;
                        }
                        Pair pair = new Pair(CaptureRequest.CONTROL_AE_MODE, CameraModes.resolveAeMode(cameraController3.settings.characteristics, computedMode));
                        Characteristics characteristics = cameraController3.settings.characteristics;
                        // Fall back to mode 4, then 1, then 0 when the requested AF mode is unsupported.
                        if (CameraModes.availableAfModes(characteristics).contains(requestedAfMode)) {
                            // Traced: with a requested 3 that is unsupported and 4 supported,
                            // afMode keeps its initial 4; if neither is supported, it becomes 1
                            // when available, otherwise 0.
                            afMode = requestedAfMode;
                        } else if (!CameraModes.availableAfModes(characteristics).contains(4)) {
                            afMode = CameraModes.availableAfModes(characteristics).contains(1) ? 1 : 0;
                        }
                        Pair pair2 = new Pair(CaptureRequest.CONTROL_AF_MODE, Integer.valueOf(afMode));
                        Characteristics characteristics2 = cameraController3.settings.characteristics;
                        // The white-balance value is 1 when the available modes contain 1,
                        // otherwise 0.
                        Pair pair3 = new Pair(CaptureRequest.CONTROL_AWB_MODE, Integer.valueOf((CameraModes.availableAwbModes(characteristics2).contains(1) || CameraModes.availableAwbModes(characteristics2).contains(1)) ? 1 : 0));
                        try {
                            // The AE, AF and AWB pairs go out together in one request, with
                            // default mode and options.
                            PendingCall request = session.request(MapUtils.mapOf(new Pair[]{pair, pair2, pair3}), RequestMode.DEFAULT, RequestOptions.DEFAULT_OPTIONS);
                            List list;
                            synchronized (cameraController3.lock) {
                                // pending is copied under the lock, so the callback works on a
                                // snapshot that later changes to the controller do not alter.
                                list = CollectionUtils.toList(cameraController3.pending);
                            }
                            callback = new ContinuationHelper(28, list, cameraController3);
                            ((KeyValueEntry) request).addCallback(callback);
                        } catch (Exception e) {
                            // Any Exception from building the request or attaching the callback is
                            // reported through notifyError instead of escaping the coroutine.
                            cameraController3.notifyError(e);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                CameraViewState cameraViewState = (CameraViewState) this.receiver;
                CameraEventValue value = ((CameraEvent) this.payload).value;
                // The event's value is passed unchanged to the view state, and the body returns
                // Unit.
                cameraViewState.handleEvent(value);
                return Unit.INSTANCE;
        }
    }
}
