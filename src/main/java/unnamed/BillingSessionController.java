/*
 * Runs several unrelated jobs from one class, chosen by the variant fixed at construction. Variant
 * 4 controls navigation billing sessions, 5 builds a four-corner outline path, 6 builds event
 * uploaders and 7 resolves video encoder settings; audio and stream config builders and
 * route-refresh pausing use the same seven generic fields. Each constructor fills those fields
 * with the objects its variant needs, and the instance methods cast them back, so each method only
 * works on an instance built for it. Billing state lives in the BillingService kept in holder, and
 * the billing constructor registers listeners so route and session changes flow back into this
 * object.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.Range;
import android.util.Size;

import com.mapbox.common.BillingService;
import com.mapbox.common.BillingServiceError;
import com.mapbox.common.BillingServiceErrorCode;
import com.mapbox.common.BillingServiceFactory;
import com.mapbox.common.BillingSessionStatus;
import com.mapbox.common.LoggingLevel;
import com.mapbox.common.SdkInformation;
import com.mapbox.common.SessionSKUIdentifier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class BillingSessionController implements ValueSupplier, NavigationProvider {
    /**
     * Selects what the seven Object fields hold and which branch get() takes: 6 builds an
     * uploader, and any other value falls to the video settings branch.
     */
    public final int variant;
    /**
     * Generic slots whose types depend on variant; for example, primary holds the four corner
     * paths in variant 5, the mime type in variant 7 and the routes source in variant 4.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object sizeOrInfo;
    public Object holder;
    public Object auxiliary;
    public Object extra;

    // Variant 5: scratch state for building an outline path with four corners.
    public BillingSessionController() {
        this.variant = 5;
        this.primary = new EdgePath[4];
        this.secondary = new Matrix[4];
        this.tertiary = new Matrix[4];
        this.sizeOrInfo = new PointF();
        this.holder = new EdgePath();
        this.auxiliary = new float[2];
        this.extra = new float[2];
        // Each corner gets its own path and two matrices, and buildOutlinePath reuses them on
        // every call instead of reallocating them.
        for(int index = 0; index < 4; ++index) {
            ((EdgePath[])this.primary)[index] = new EdgePath();
            ((Matrix[])this.secondary)[index] = new Matrix();
            ((Matrix[])this.tertiary)[index] = new Matrix();
        }
    }

    @Override
    public Object get() {
        // Variants other than 6 all take the default branch, so the fields must then hold the
        // video resolver inputs set by the variant 7 constructor.
        switch (this.variant) {
            case 6: {
                // Dependencies are pulled from their providers at call time, and every call
                // returns a fresh EventUploader.
                Context context = (Context)((InstanceProvider)this.primary).get();
                BackendDirectory backendDirectory = (BackendDirectory)((InstanceProvider)this.secondary).get();
                EventStorage eventStorage = (EventStorage)((InstanceProvider)this.tertiary).get();
                NavigationSessionDao sessionDao = (NavigationSessionDao)((TaggedHolder)this.sizeOrInfo).get();
                Executor executor = (Executor)((InstanceProvider)this.holder).get();
                EventStorage secondEventStorage = (EventStorage)((InstanceProvider)this.auxiliary).get();
                ModeSwitch modeSwitch = new ModeSwitch(25);
                PathFactory pathFactory = new PathFactory(24);
                EventStorage thirdEventStorage = (EventStorage)((InstanceProvider)this.extra).get();
                return new EventUploader(context, backendDirectory, eventStorage, sessionDao, executor, secondEventStorage, modeSwitch, pathFactory, thirdEventStorage);
            }
            default: {
                VideoEncoderSettings settings = null;
                String mimeType = (String)this.primary;
                Size resolution = (Size)this.sizeOrInfo;
                VideoProfileInfo profileInfo = (VideoProfileInfo)this.holder;
                LinkedHashMap profileMap = VideoConfigHelper.profileMap;
                // Capture and encode frame rates are chosen from the video spec and the requested
                // range; the encode rate then feeds the bitrate scaling below.
                FrameRates frameRates = VideoConfigHelper.resolveFrameRates(((VideoSpecInfo)this.tertiary), ((Range)this.extra));
                int captureRate = frameRates.captureRate;
                int encodeRate = frameRates.encodeRate;
                Log2.debug("VidEncVdPrflRslvr", "Resolved VIDEO frame rates: Capture frame rate = " + captureRate + "fps. Encode frame rate = " + encodeRate + "fps.");
                Log2.debug("VidEncVdPrflRslvr", "Using resolved VIDEO bitrate from EncoderProfiles");
                // scaleBitrate gets each target value beside its profile counterpart (bit depth,
                // encode rate, width, height), so the profile's bitrate can be adjusted to the
                // requested stream.
                int bitrate = VideoConfigHelper.scaleBitrate(profileInfo.bitrate, ((DynamicRangeInfo)this.auxiliary).bitDepth, profileInfo.bitDepth, frameRates.encodeRate, profileInfo.frameRate, resolution.getWidth(), profileInfo.width, resolution.getHeight(), profileInfo.height);
                int profile = profileInfo.profile;
                // The encoder data space is derived from the profile number together with the mime
                // type.
                EncoderDataSpace dataSpace = VideoConfigHelper.resolveDataSpace(profile, mimeType);
                ComponentBundle builder = VideoEncoderSettings.builder();
                builder.mimeType = mimeType;
                InputTimebase inputTimebase = (InputTimebase)this.secondary;
                // A null timebase or resolution is reported and yields null; the builder's
                // remaining fields are set only when both are present.
                if(inputTimebase != null) {
                    builder.inputTimebase = inputTimebase;
                    if(resolution != null) {
                        builder.resolution = resolution;
                        builder.bitrate = bitrate;
                        builder.captureFrameRate = captureRate;
                        builder.encodeFrameRate = encodeRate;
                        builder.profile = profile;
                        builder.dataSpace = dataSpace;
                        settings = builder.build();
                        return settings;
                    }
                    Logger2.reportNull("Null resolution");
                    return settings;
                }
                Logger2.reportNull("Null inputTimebase");
                return settings;
            }
        }
    }

    public BillingSessionController(int variant) {
        this.variant = variant;
    }

    public BillingSessionController(String mimeType, InputTimebase inputTimebase, VideoSpecInfo videoSpec, Size resolution, VideoProfileInfo profileInfo, DynamicRangeInfo dynamicRange, Range frameRateRange) {
        this.variant = 7;
        // getClass() acts as a null check here: any null argument except mimeType throws
        // NullPointerException during construction rather than later in get().
        inputTimebase.getClass();
        videoSpec.getClass();
        resolution.getClass();
        profileInfo.getClass();
        dynamicRange.getClass();
        frameRateRange.getClass();
        this.primary = mimeType;
        this.secondary = inputTimebase;
        this.tertiary = videoSpec;
        this.sizeOrInfo = resolution;
        this.holder = profileInfo;
        this.auxiliary = dynamicRange;
        this.extra = frameRateRange;
    }

    public BillingSessionController(RoutesSource routesSource, SessionStateSource sessionStateSource, TripLocationProvider locationProvider, BillingConfig billingConfig, SdkInformation sdkInformation) {
        this.variant = 4;
        this.primary = routesSource;
        this.secondary = sessionStateSource;
        this.tertiary = locationProvider;
        this.sizeOrInfo = sdkInformation;
        // The BillingService singleton is wrapped and kept for the controller's life;
        // requireNonNull makes construction fail if the factory returns null.
        this.holder = new MediaDatabaseHolder(Objects.requireNonNull(BillingServiceFactory.getInstance()), 9);
        BillingRouteListener routeListener = new BillingRouteListener(this);
        this.auxiliary = routeListener;
        SessionSkuListener skuListener = new SessionSkuListener(this);
        this.extra = skuListener;
        routesSource.listeners.add(routeListener);
        // Feeds the current routes at once, so the listener starts in step with the source instead
        // of waiting for the first change.
        routeListener.onChanged(routesSource.current);
        // Unlike the route listener, the session listener gets no immediate call here.
        sessionStateSource.listeners.add(skuListener);
    }

    /**
     * Stores the slots as given; they must have the types the chosen variant's methods cast to, or
     * those casts throw ClassCastException.
     */
    public BillingSessionController(Object primary, Object secondary, InstanceProvider tertiary, Object sizeOrInfo, Object holder, Object auxiliary, Object extra, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.sizeOrInfo = sizeOrInfo;
        this.holder = holder;
        this.auxiliary = auxiliary;
        this.extra = extra;
    }

    /**
     * Takes the first N waypoints, where countSelector picks N from the full list, drops EV
     * charging server waypoints and returns the remaining targets. Example: five waypoints,
     * selector returns 3, the second is an EvChargingServer, so the result holds the targets of
     * the first and third.
     */
    public static ArrayList filterNonEvChargingItems(RouteRef routeRef, CountSelector countSelector) {
        if(routeRef == null) {
            // throw null raises NullPointerException, so a null route or a null waypoint fails
            // immediately.
            throw null;
        }
        ArrayList waypoints = routeRef.waypoints;
        Iterable limited = (Iterable)CollectionUtils.take(waypoints, ((Number)countSelector.invoke(waypoints)).intValue());
        ArrayList kept = new ArrayList();
        for(Object item: limited) {
            RouteWaypoint waypoint = (RouteWaypoint)item;
            if(waypoint == null) {
                throw null;
            }
            if(waypoint.type != WaypointType.EvChargingServer) {
                kept.add(item);
            }
        }
        ArrayList targets = new ArrayList(CollectionUtils2.sizeOrDefault(kept, 10));
        for(Object item: kept) {
            targets.add(((RouteWaypoint)item).target);
        }
        return targets;
    }

    public static void logBillingError(BillingServiceError error) {
        // A null code leaves -1, which makes the method throw IllegalArgumentException instead of
        // logging.
        int mappedCode = -1;
        BillingServiceErrorCode code = error.getCode();
        if(code != null) {
            mappedCode = BillingErrorSwitchMap.$SwitchMap$com$mapbox$common$BillingServiceErrorCode[code.ordinal()];
        }
        if(mappedCode == -1) {
            throw new IllegalArgumentException(error.toString());
        }
        // Only codes mapped to 1 or 2 are logged as errors; other mapped codes are ignored.
        switch(mappedCode) {
            case 1: 
            case 2: {
                String message = error.toString();
                message.getClass();
                NavLogger.error(message, "BillingController");
            }
        }
    }

    public void pauseRouteRefresh(List routes) {
        TaskHolder taskHolder = (TaskHolder)this.secondary;
        NavLogger.info("Pausing refreshes", "RouteRefreshController");
        RefreshTask job = (RefreshTask)taskHolder.job;
        // Cancelling and the Paused telemetry event happen only while a refresh job exists, so
        // pausing twice in a row sends a single event.
        if(job != null) {
            IsActive.cancel(job, null);
            ProxyHolder telemetry = (ProxyHolder)taskHolder.telemetry;
            telemetry.getClass();
            ((EventSender)telemetry.target).send("android_route_refresh_events", "{\"type\":\"PeriodicRouteRefresh.Paused\"}");
        }
        // The job is cleared and the routes stored before update(true), so the update sees the new
        // routes and no pending job.
        taskHolder.job = null;
        taskHolder.routes = routes;
        taskHolder.update(true);
    }

    public void startBillingSession(SessionSKUIdentifier sku, long validity, String reason) {
        MediaDatabaseHolder serviceHolder = (MediaDatabaseHolder)this.holder;
        // At most one trip session is kept: any active or paused one found is stopped before the
        // new one begins, even if it has the same SKU.
        SessionSKUIdentifier activeSku = this.findActiveSession();
        if(activeSku != null) {
            ((BillingService)serviceHolder.value).stopBillingSession(activeSku);
            // Message building is skipped unless INFO logging is enabled.
            if(LogSettings.isEnabled(NavLogger.currentLevel(), LoggingLevel.INFO)) {
                NavLogger.info(SkuFormatter.format(activeSku) + " has been stopped because " + reason, "BillingExplanation");
            }
        }
        SdkInformation sdkInformation = (SdkInformation)this.sizeOrInfo;
        BillingSessionCallback callback = new BillingSessionCallback(this, 8);
        ((BillingService)serviceHolder.value).beginBillingSession(sdkInformation, sku, callback, validity);
        if(LogSettings.isEnabled(NavLogger.currentLevel(), LoggingLevel.INFO)) {
            NavLogger.info(SkuFormatter.format(sku) + " has been started because " + reason, "BillingExplanation");
        }
    }

    public AudioEncoderSettings buildAudioEncoderConfig() {
        // Names of absent required properties are collected, each with a leading space, so one
        // report lists them all, e.g. " mimeType bitrate" when both are null; any missing one
        // yields null.
        String missing = "";
        if(((String)this.primary) == null) {
            missing = " mimeType";
        }
        if(((InputTimebase)this.tertiary) == null) {
            missing = missing + " inputTimebase";
        }
        if(((Integer)this.sizeOrInfo) == null) {
            missing = missing + " bitrate";
        }
        if(((Integer)this.holder) == null) {
            missing = missing + " captureSampleRate";
        }
        if(((Integer)this.auxiliary) == null) {
            missing = missing + " encodeSampleRate";
        }
        if(((Integer)this.extra) == null) {
            missing = missing + " channelCount";
        }
        if(!missing.isEmpty()) {
            BillingSessionCallback.reportMissingProperties("Missing required properties:" + missing);
            return null;
        }
        int profile = (Integer)this.secondary;
        AudioEncoderSettings settings = new AudioEncoderSettings(((String)this.primary), profile, ((InputTimebase)this.tertiary), ((Integer)this.sizeOrInfo), ((Integer)this.holder), ((Integer)this.auxiliary), ((Integer)this.extra));
        // An AAC mime type needs a real profile; -1 means none was given, so the settings just
        // built are dropped and null is returned.
        if(Objects.equals(((String)this.primary), "audio/mp4a-latm") && profile == -1) {
            BillingSessionCallback.reportInvalidConfig("Encoder mime set to AAC, but no AAC profile was provided.");
            return null;
        }
        return settings;
    }

    public StreamConfig buildStreamConfig() {
        // Same missing-property scheme as the audio builder; auxiliary, the stream options, is not
        // checked here.
        String missing = "";
        if(((Size)this.primary) == null) {
            missing = " resolution";
        }
        if(((Size)this.secondary) == null) {
            missing = missing + " originalConfiguredResolution";
        }
        if(((DynamicRangeInfo)this.tertiary) == null) {
            missing = missing + " dynamicRange";
        }
        if(((Integer)this.sizeOrInfo) == null) {
            missing = missing + " sessionType";
        }
        if(((Range)this.holder) == null) {
            missing = missing + " expectedFrameRateRange";
        }
        if(((Boolean)this.extra) == null) {
            missing = missing + " zslDisabled";
        }
        if(missing.isEmpty()) {
            return new StreamConfig(((Size)this.primary), ((Size)this.secondary), ((DynamicRangeInfo)this.tertiary), ((Integer)this.sizeOrInfo), ((Range)this.holder), ((StreamOptions)this.auxiliary), ((Boolean)this.extra));
        }
        BillingSessionCallback.reportMissingProperties("Missing required properties:" + missing);
        return null;
    }

    /**
     * Works in two passes: the first builds each corner in its own local frame and places it, the
     * second writes corners and joining edges into path. Both passes share the scratch arrays from
     * the variant 5 constructor, so calls on one instance must not overlap.
     */
    public void buildOutlinePath(OutlineModel model, float interpolation, RectF bounds, ProxyHolder proxyHolder, Path path) {
        Matrix[] edgeTransforms = (Matrix[])this.tertiary;
        float[] point = (float[])this.auxiliary;
        EdgePath[] cornerPaths = (EdgePath[])this.primary;
        Matrix[] cornerTransforms = (Matrix[])this.secondary;
        // Rewinding drops earlier contours, so the path ends up holding only this outline.
        path.rewind();
        // Corners in order: top right, bottom right, bottom left, top left.
        for(int index = 0; index < 4; ++index) {
            PointF cornerPoint = (PointF)this.sizeOrInfo;
            CornerExtent cornerSize = index == 1 ? model.bottomRightCornerSize : (index == 2 ? model.bottomLeftCornerSize : (index == 3 ? model.topLeftCornerSize : model.topRightCornerSize));
            CornerStyle corner = index == 1 ? model.bottomRightCorner : (index == 2 ? model.bottomLeftCorner : (index == 3 ? model.topLeftCorner : model.topRightCorner));
            EdgePath cornerPath = cornerPaths[index];
            corner.getClass();
            // The corner is built in local coordinates from the interpolation value and its size
            // resolved against bounds.
            corner.buildCorner(cornerPath, interpolation, cornerSize.resolve(bounds));
            // Rotation grows by a quarter turn per corner, 90, 180, 270 and 360 degrees for
            // indices 0 to 3, turning the local corner shape to face each corner.
            float angle = (index + 1) * 90;
            cornerTransforms[index].reset();
            if(index == 1) {
                cornerPoint.set(bounds.right, bounds.bottom);
            }
            else if(index == 2) {
                cornerPoint.set(bounds.left, bounds.bottom);
            }
            else if(index == 3) {
                cornerPoint.set(bounds.left, bounds.top);
            }
            else {
                cornerPoint.set(bounds.right, bounds.top);
            }
            // Translate then preRotate rotates points first, then moves them to the corner; e.g.
            // bounds 0,0,100,50 and index 1 send local point (10,0) by 180 degrees to (-10,0) and
            // then to (90,50).
            cornerTransforms[index].setTranslate(cornerPoint.x, cornerPoint.y);
            cornerTransforms[index].preRotate(angle);
            EdgePath rotatedPath = cornerPaths[index];
            // Each edge frame starts where its corner ends in view coordinates and keeps the
            // corner's rotation, so the edge leaves the corner in the same direction.
            point[0] = rotatedPath.endX;
            point[1] = rotatedPath.endY;
            cornerTransforms[index].mapPoints(point);
            edgeTransforms[index].reset();
            edgeTransforms[index].setTranslate(point[0], point[1]);
            edgeTransforms[index].preRotate(angle);
        }
        // Draw each corner followed by the straight edge to the next corner.
        for(int index = 0; index < 4; ++index) {
            EdgePath startPath = cornerPaths[index];
            // Each corner's local start is (0, startY); the first opens the contour, and later
            // ones are reached by a line from the previous edge's end.
            point[0] = 0.0f;
            point[1] = startPath.startY;
            cornerTransforms[index].mapPoints(point);
            if(index == 0) {
                path.moveTo(point[0], point[1]);
            }
            else {
                path.lineTo(point[0], point[1]);
            }
            EdgePath cornerPath = cornerPaths[index];
            Matrix cornerTransform = cornerTransforms[index];
            ArrayList cornerOperations = cornerPath.operations;
            int cornerOperationCount = cornerOperations.size();
            // Replays the corner's recorded operations through its transform into the output path.
            for(int step = 0; step < cornerOperationCount; ++step) {
                ((PathStep)cornerOperations.get(step)).applyTo(cornerTransform, path);
            }
            // With a shadow owner present, a copy of the corner's shadow operation list is stored
            // with its transform, so later resets of the reused EdgePath leave the stored list
            // unchanged.
            if(proxyHolder != null) {
                EdgePath shadowPath = cornerPaths[index];
                Matrix shadowTransform = cornerTransforms[index];
                ShadowStep[] cornerShadows = ((ShadowOwner)proxyHolder.target).cornerShadowSteps;
                shadowPath.addConnectingShadow(shadowPath.endShadowAngle);
                cornerShadows[index] = new MatrixShadowStep(new ArrayList(shadowPath.shadowOperations), shadowTransform);
            }
            EdgePath edgePath = (EdgePath)this.holder;
            // Wraps to 0, so the top-left corner's edge runs to the top-right corner.
            int nextIndex = (index + 1) % 4;
            EdgePath currentPath = cornerPaths[index];
            point[0] = currentPath.endX;
            point[1] = currentPath.endY;
            cornerTransforms[index].mapPoints(point);
            float[] nextPoint = (float[])this.extra;
            EdgePath nextPath = cornerPaths[nextIndex];
            nextPoint[0] = 0.0f;
            nextPoint[1] = nextPath.startY;
            cornerTransforms[nextIndex].mapPoints(nextPoint);
            // Edge length is the gap from this corner's end to the next corner's start, trimmed by
            // 0.001 and never negative; e.g. ends at (100,10) and (100,40) give 29.999.
            float distance = (float)Math.hypot((point[0] - nextPoint[0]), (point[1] - nextPoint[1]));
            float edgeLength = Math.max(distance - 0.001f, 0.0f);
            EdgePath endPath = cornerPaths[index];
            point[0] = endPath.endX;
            point[1] = endPath.endY;
            cornerTransforms[index].mapPoints(point);
            float edgeCenter = (index == 1 || index == 3 ? Math.abs(bounds.centerX() - point[0]) : Math.abs(bounds.centerY() - point[1]));
            // The shared edge path is rebuilt each time as one straight segment along local x,
            // then placed by the edge transform.
            edgePath.reset(0.0f, 270.0f, 0.0f);
            (index == 1 ? model.bottomEdge : (index == 2 ? model.leftEdge : (index == 3 ? model.topEdge : model.rightEdge))).getClass();
            edgePath.lineTo(edgeLength, 0.0f);
            Matrix edgeTransform = edgeTransforms[index];
            ArrayList edgeOperations = edgePath.operations;
            int edgeOperationCount = edgeOperations.size();
            for(int step = 0; step < edgeOperationCount; ++step) {
                ((PathStep)edgeOperations.get(step)).applyTo(edgeTransform, path);
            }
            if(proxyHolder != null) {
                Matrix shadowTransform = edgeTransforms[index];
                ShadowStep[] edgeShadows = ((ShadowOwner)proxyHolder.target).edgeShadowSteps;
                edgePath.addConnectingShadow(edgePath.endShadowAngle);
                edgeShadows[index] = new MatrixShadowStep(new ArrayList(edgePath.shadowOperations), shadowTransform);
            }
        }
        // Closing joins the last edge back to the first corner's start.
        path.close();
    }

    public SessionSKUIdentifier findActiveSession() {
        // Only the two trip SKUs are checked; NO_SESSION counts as inactive, any other status,
        // paused included, as active.
        Iterable skus = (Iterable)CollectionUtils2.setOf(new SessionSKUIdentifier[]{SessionSKUIdentifier.NAV3_SES_CORE_AGTRIP, SessionSKUIdentifier.NAV3_SES_CORE_FDTRIP});
        ArrayList statuses = new ArrayList(CollectionUtils2.sizeOrDefault(skus, 10));
        for(Object sku: skus) {
            statuses.add(new SessionStatusPair(((SessionSKUIdentifier)sku), Objects.requireNonNull(((BillingService)((MediaDatabaseHolder)this.holder).value).getSessionStatus(((SessionSKUIdentifier)sku)))));
        }
        ArrayList activeStatuses = new ArrayList();
        for(Object status: statuses) {
            if(((SessionStatusPair)status).status != BillingSessionStatus.NO_SESSION) {
                activeStatuses.add(status);
            }
        }
        // No active session gives null and exactly one gives its SKU; two at once are reported as
        // a conflict and also give null, so startBillingSession then stops neither.
        if(activeStatuses.size() <= 1) {
            SessionStatusPair activePair = (SessionStatusPair)CollectionUtils.firstOrNull(activeStatuses);
            return activePair == null ? null : activePair.sku;
        }
        Logger2.reportConflict("More than one session is active or paused: ", statuses);
        return null;
    }
}
