/*
 * One final class plays many roles: the int kind, fixed at construction, selects the role, and the
 * untyped fields primary and secondary hold that role's state. Every method casts those fields to
 * the types it expects, so a method called on an instance built for another kind fails with a
 * ClassCastException. The roles shown here include settling capture futures and reporting capture
 * errors, forwarding a frame reader while attaching a pending tag to frames, and loading transport
 * backend factories from service metadata. Others negotiate WebSocket extensions and then run the
 * read loop, drive a float zoom animation, and fan route batches out to navigation observers. Some
 * methods replace primary as they run: loadBackend caches into it, wrapFrame clears it, and
 * adjustZoom, reset and invoke swap in new suppliers.
 */
package unnamed;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Pair;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selnora.vdrscope.pro.R;
import com.selnora.vdrscopepro.data.local.AppDatabase_Impl;
import com.selnora.vdrscopepro.navigation.NavigationActivity;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.mapbox.bindgen.Expected;
import com.mapbox.common.Cancelable;
import com.mapbox.maps.MapboxMap;
import com.mapbox.navigation.ui.components.maneuver.view.MapboxManeuversList;
import com.mapbox.navigator.RefreshRouteCallback;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import unnamed.transport.PathFactory;
import unnamed.camera.CaptureError;

import kotlinx.coroutines.sync.Mutex;

/**
 * Multi-purpose holder; {@link #kind} selects which of the implemented roles an instance plays.
 */
public final class DispatchHolder implements RefreshRouteCallback, FrameSource, ResultCallback, HttpCallback,
        Cancelable, ValueProvider, PropertyDelegate, HolderContract, DelegateContract, DispatchContract, ListenerEvent,
        BlockingCall, MutexHolder
{
    /**
     * onCaptureFailed, onCaptureDone, toString and three constructors switch on this value. Every
     * other method relies on the kind only implicitly, through the types it casts primary and
     * secondary to.
     */
    public final int kind;

    /**
     * What this field holds depends on kind. For example, kind 13 keeps an AtomicCounter here and
     * the CancelAction in secondary, while kind 12 leaves it null until a PendingTag is set.
     */
    public Object primary;
    public Object secondary;

    @Override
    public final void onCaptureFailed(Throwable e)
    {
        switch (this.kind) {
            // Kind 27 pairs a cancelable future (primary) with a completer (secondary). A
            // WrapperRuntimeException calls cancel(false) on the future; any other throwable
            // completes the completer with null. Each boolean result goes to Checks.verify.
            case 27: {
                if (e instanceof WrapperRuntimeException) {
                    Checks.verify(null, ((CancelableFuture) this.primary).cancel(false));
                } else {
                    Checks.verify(null, ((FutureCompleter) this.secondary).complete(null));
                }
                return;
            }
            // In this branch, primary is the CaptureTask and secondary a Builder2: its primary is
            // the session state and its secondary the list of capture request specs.
            default: {
                CaptureTask task = (CaptureTask) this.primary;
                Builder2 builder = (Builder2) this.secondary;

                // If the session is already closed, no error is reported and the tracker is not
                // finished.
                if (!((SessionState) builder.primary).closed) {
                    int id;
                    // The id is read from the first request's tag bundle, so an empty list throws
                    // IndexOutOfBoundsException. A missing key gives -1, and an error is still
                    // delivered with that id.
                    Object tag = ((CaptureRequestSpec) ((ArrayList) builder.secondary).get(0))
                            .tagBundle.entries.get("CAPTURE_CONFIG_ID_KEY");

                    if (tag == null) {
                        id = -1;
                    } else {
                        id = (Integer) tag;
                    }
                    CaptureController controller = task.controller;
                    // A CaptureException is passed on unchanged. Any other throwable is wrapped
                    // with code 2 and the submit message, so the consumer always receives a
                    // CaptureException inside the CaptureError.
                    if (e instanceof CaptureException) {
                        CaptureException failure = (CaptureException) e;
                        CaptureError error = new CaptureError(id, failure);

                        // The main-thread check runs before the error consumer is invoked, on both
                        // branches.
                        Threads.checkMainThread();
                        ((CaptureCallbacks) controller.callbacks).errorConsumer.accept(error);
                    } else {
                        CaptureException failure = new CaptureException(
                            2,
                            "Failed to submit capture request",
                            e);
                        CaptureError error = new CaptureError(id, failure);

                        Threads.checkMainThread();
                        ((CaptureCallbacks) controller.callbacks).errorConsumer.accept(error);
                    }

                    // The tracker finishes only after the error has been delivered to the
                    // consumer.
                    task.tracker.finish();
                }

                return;
            }
        }
    }

    /**
     * Kind 12 delegates every reader call to the SurfaceFrameReader in secondary. Frames come back
     * through wrapFrame so that they can carry the pending tag.
     */
    @Override
    public final Frame snapshot()
    {
        return wrapFrame(((SurfaceFrameReader) this.secondary).snapshot());
    }

    @Override
    public final int getFormat()
    {
        return ((SurfaceFrameReader) this.secondary).getFormat();
    }

    /**
     * The cancel action is invoked only by the call that moves the counter from 0 to 1. Later
     * calls find 1 and skip it, unless something resets the counter to 0.
     */
    @Override
    public final void cancel()
    {
        // The cancel action runs only when compareAndSet(0, 1) succeeds. The counter starts at 0 in
        // the single-argument constructor.
        if (((AtomicCounter) this.primary).compareAndSet(0, 1)) {
            ((CancelAction) this.secondary).invoke();
        }
    }

    @Override
    public final void close()
    {
        ((SurfaceFrameReader) this.secondary).close();
    }

    @Override
    public final void onCaptureDone(Object result)
    {
        // Kind 27 completes the completer with null, as the failure path does for non-wrapper
        // errors. Other kinds finish the capture task's tracker without the closed-session check
        // that onCaptureFailed makes.
        switch (this.kind) {
            case 27: {
                Void value = (Void) result;

                Checks.verify(null, ((FutureCompleter) this.secondary).complete(null));
                return;
            }
            default: {
                Void value = (Void) result;

                ((CaptureTask) this.primary).tracker.finish();
                return;
            }
        }
    }

    @Override
    public final void clearListener()
    {
        ((SurfaceFrameReader) this.secondary).clearListener();
    }

    /**
     * The reader does not receive the caller's listener directly. It receives a ListenerRelay of
     * kind 11 that holds both this instance and the listener.
     */
    @Override
    public final void setListener(FrameAvailableListener listener, Executor executor)
    {
        ((SurfaceFrameReader) this.secondary).setListener(new ListenerRelay(11, this, listener), executor);
    }

    @Override
    public final int getMaxFrames()
    {
        return ((SurfaceFrameReader) this.secondary).getMaxFrames();
    }

    /**
     * Builds a new DeliveryRuntime on every call. The component is fetched from the secondary
     * provider now, while the primary provider is handed over as it is, unresolved.
     */
    @Override
    public final Object get()
    {
        ModeSwitch modeSwitch = new ModeSwitch(25);
        PathFactory pathFactory = new PathFactory(24);
        Object component = ((InstanceProvider) this.secondary).get();
        InstanceProvider provider = (InstanceProvider) this.primary;
        RuntimeComponent runtimeComponent = (RuntimeComponent) component;
        RuntimeDefaults defaults = RuntimeDefaults.STANDARD;
        return new DeliveryRuntime(modeSwitch, pathFactory, defaults, runtimeComponent, provider);
    }

    @Override
    public final int getHeight()
    {
        return ((SurfaceFrameReader) this.secondary).getHeight();
    }

    @Override
    public final Surface getSurface()
    {
        return ((SurfaceFrameReader) this.secondary).getSurface();
    }

    /**
     * thisRef and columnSpec are ignored, and the navigation core is read from the shared app
     * holder state on every call. When it is null, Failures.raise is called with the setup
     * message, and the null return after it is reached only if raise returns.
     */
    @Override
    public final Object getValue(Object thisRef, ColumnSpec columnSpec)
    {
        LazyValue lazyInstance = NavigationAppHolder.lazyInstance;
        NavigationCore navigation = NavigationAppHolder.instance().state().navigation;
        if (navigation != null) {
            return navigation;
        }
        Failures.raise("MapboxNavigation cannot be null. Ensure that MapboxNavigationApp is setup and an attached lifecycle is at least CREATED.");
        return null;
    }

    @Override
    public final int getWidth()
    {
        return ((SurfaceFrameReader) this.secondary).getWidth();
    }

    /**
     * As with snapshot, a null frame from the reader stays null, because wrapFrame returns null
     * for null input.
     */
    @Override
    public final Frame acquireNext()
    {
        return wrapFrame(((SurfaceFrameReader) this.secondary).acquireNext());
    }

    /**
     * Instantiates the transport backend factory registered in the manifest metadata for the given name.
     */
    public final CctBackendFactory loadBackend(String name)
    {
        // The name-to-class map is built once and cached in primary; until then, secondary must be
        // the Context. An empty map is cached as well, so failed metadata lookups are not retried
        // on later calls.
        if ((Map) this.primary == null) {
            Context context = (Context) this.secondary;

            BaseBundle bundle;

            try {
                PackageManager packageManager = context.getPackageManager();

                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA, which asks for the metaData bundle
                    // to be filled in.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(
                        new ComponentName(context, TransportBackendDiscovery.class),
                        128);

                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }

            Map backends;

            if (bundle == null) {
                Log.w("BackendRegistry",
                    "Could not retrieve metadata, returning empty list of transport backends.");

                backends = Collections.emptyMap();
            } else {
                HashMap hashMap = new HashMap();

                // Only keys that start with "backend:" and have String values are used; each
                // comma-separated name maps to the key with that 8-character prefix removed. For
                // example, key "backend:example.Factory" with value "cct, alt" maps both cct and
                // alt to example.Factory. Blank entries, such as the middle one in "a,,b", are
                // skipped. If a name appears under two keys, the later put wins, in the bundle's
                // iteration order.
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);

                    if (value instanceof String && key.startsWith("backend:")) {
                        String[] names = ((String) value).split(",", -1);

                        for (String entry : names) {
                            String trimmed = entry.trim();

                            if (!trimmed.isEmpty()) {
                                hashMap.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }

                backends = hashMap;
            }

            this.primary = backends;
        }

        // The lookup key is a listed name, not a class name; an unknown name returns null before
        // any reflection runs.
        String className = (String) ((Map) this.primary).get(name);

        if (className == null) {
            return null;
        }

        // This needs a no-argument constructor that is accessible via reflection, on a subclass of
        // CctBackendFactory. A class that is not a subclass makes asSubclass throw
        // ClassCastException, which none of the catches below handle.
        try {
            return (CctBackendFactory) Class.forName(className)
                .asSubclass(CctBackendFactory.class)
                .getDeclaredConstructor((Class[]) null)
                .newInstance((Object[]) null);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }

        // Every caught reflection failure is logged and ends here, so callers get null both for an
        // unknown name and for a failed instantiation.
        return null;
    }

    /**
     * A PendingTag in primary is used by the next non-null frame only. Only its first value is
     * attached, under its key, and values must not be empty. Frames after that get FrameTags.EMPTY
     * until a new PendingTag is set.
     */
    public final WrappedFrame wrapFrame(Frame inputFrame)
    {
        // Returning before primary is cleared keeps a pending tag for the next non-null frame.
        if (inputFrame == null) {
            return null;
        }

        final FrameTags emptyTagBundle;

        if ((PendingTag) this.primary == null) {
            emptyTagBundle = FrameTags.EMPTY;
        } else {
            PendingTag pending = (PendingTag) this.primary;
            Pair pair = new Pair<>(pending.key, pending.values.get(0));
            ArrayMap map = new ArrayMap<>();
            map.put((String) pair.first, pair.second);
            emptyTagBundle = new FrameTags(map);
        }

        // Clearing primary here makes the tag apply to one frame only.
        this.primary = null; // set tracking member to null

        // The wrapper's size and timestamp are taken from the input frame; FrameInfo gets null as
        // its first argument.
        return new WrappedFrame(inputFrame, new Size(inputFrame.getWidth(), inputFrame.getHeight()),
                new FrameInfoWrapper(
                     new FrameInfo(null, emptyTagBundle, inputFrame.getInfo().getTimestamp())));
    }

    /**
     * Passes the Expected result to the BiCallback in secondary, together with the continuation
     * callback held in primary.
     */
    @Override
    public final void run(Expected expected)
    {
        ((BiCallback) this.secondary).invoke((ContinuationCallback) this.primary, expected);
    }

    @Override
    public final String toString()
    {
        switch (this.kind) {
            // Kind 15 prints indices 0 to 8 of the GoalRow's values between brackets, so values
            // needs at least nine entries, and then appends the row itself. A null row skips the
            // loop.
            case 15: {
                GoalRow row = (GoalRow) this.secondary;
                String str = "[ ";

                if (row != null) {
                    for (int i = 0; i < 9; i++) {
                        str = TextBuilders.start(str)
                                .append(((GoalRow) this.secondary).values[i])
                                .append(" ")
                                .toString();
                    }
                }

                return TextJoiner.join(str, "] ").append((GoalRow) this.secondary).toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Kind-only constructor. Kinds 1, 6, 18 and 25 get preset state and kind 26 leaves both slots
     * null. Every other kind gets a float supplier that starts at zero in primary, which
     * adjustZoom, reset and invoke later replace.
     */
    public DispatchHolder(int kind)
    {
        this.kind = kind;

        switch (this.kind) {
            // Kind 1 puts the MUTCD exit icon set in secondary and the Vienna set in primary; each
            // set is built from three drawable ids.
            case 1: {
                this.secondary = new MutcdExitIcons(
                    R.drawable.mapbox_ic_exit_arrow_right_mutcd,
                    R.drawable.mapbox_ic_exit_arrow_left_mutcd,
                    R.drawable.mapbox_ic_exit_arrow_right_mutcd);

                this.primary = new ViennaExitIcons(
                    R.drawable.mapbox_ic_exit_arrow_left_vienna,
                    R.drawable.mapbox_ic_exit_arrow_left_vienna,
                    R.drawable.mapbox_ic_exit_arrow_right_vienna);
                return;
            }
            // Kind 6 holds the shared cancellable in secondary. primary pairs a new job with a
            // scope whose context combines that job with the main dispatcher.
            case 6: {
                this.secondary = SharedCancellable.instance;

                JobHandle job = JobFactory.create();
                TaskDispatcher dispatcher = DispatcherPool.defaultDispatcher;
                TaskScope scope = ScopeFactory.of(ContextUtils.combine(job, MainDispatcherHolder.dispatcher));

                this.primary = new JobScopePair(job, scope);
                return;
            }
            // Kind 18 starts with two empty copy-on-write sets, so they can be iterated while
            // other threads add to them.
            case 18: {
                this.secondary = new CopyOnWriteArraySet<>();
                this.primary = new CopyOnWriteArraySet<>();
                return;
            }
            // Kind 25 looks up both quirks from the registry once, at construction, rather than on
            // each use.
            case 25: {
                this.secondary = (ImageCaptureFailedForSpecificCombinationQuirk) QuirkRegistry.instance
                        .get(ImageCaptureFailedForSpecificCombinationQuirk.class);

                this.primary = (PreviewGreenTintQuirk) QuirkRegistry.instance
                        .get(PreviewGreenTintQuirk.class);
                return;
            }
            case 26:
                return;
            default: {
                // The zero start value is also turned into its vector form by the float converter,
                // and both are passed to the supplier.
                ValueConverter converter = Converters.floatConverter;
                Float zero = 0.0F;

                FloatVector vector = (FloatVector) converter.toVector.invoke(zero);

                this.primary = new FloatSupplier(
                    converter,
                    zero,
                    vector,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false);
                return;
            }
        }
    }

    /**
     * Stores both slots exactly as given, for any kind; flag is not kept.
     */
    public DispatchHolder(Object primary, boolean flag, Object secondary, int kind)
    {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 20 keeps the parent in secondary and starts with an empty insertion-ordered set in
     * primary.
     */
    public DispatchHolder(DispatchHolder parent)
    {
        this.kind = 20;
        this.secondary = parent;
        this.primary = new LinkedHashSet<>();
    }

    /**
     * Kind 10 keeps the scope that launchEvent launches into, plus a RouteStateSource whose mutex
     * getMutex returns.
     */
    public DispatchHolder(TaskScope scope)
    {
        this.kind = 10;
        this.secondary = scope;
        this.primary = new RouteStateSource();
    }

    /**
     * Kind 5 keeps the map in secondary and a camera controller built from the map and config in
     * primary.
     */
    public DispatchHolder(MapboxMap map, MapCameraConfig cameraConfig)
    {
        this.kind = 5;
        MapCameraController controller = new MapCameraController(map, cameraConfig);
        this.secondary = map;
        this.primary = controller;
    }

    /**
     * Kind 22 builds both the store and the settings from the same application.
     */
    public DispatchHolder(Application application)
    {
        this.kind = 22;
        ApplicationStore store = new ApplicationStore(application);
        ApplicationSettings settings = new ApplicationSettings(application);
        this.secondary = store;
        this.primary = settings;
    }

    /**
     * Smoothly shifts the animated zoom value by {@code delta} when it exceeds one density-independent pixel.
     */
    public final void adjustZoom(float delta, DensityScope density, LaunchScope coroutineScope)
    {
        // The threshold is one dp converted to pixels. A delta at or below it, including zero and
        // negatives, changes nothing.
        if (delta <= density.dpToPx(1.0F)) {
            return;
        }

        // The current snapshot is made current for the reads and updates below, and the finally
        // block restores the previous one even if the launch throws.
        StateSnapshot snapshot = SnapshotScopes.current();

        UnaryCallback readObserver;

        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }

        StateSnapshot previous = SnapshotScopes.makeCurrent(snapshot);

        try {
            // The live value must be read before primary is replaced below, and primary must hold
            // a FloatSupplier at this point.
            float floatValue = ((Number) ((FloatSupplier) this.primary).value.getValue()).floatValue();

            CancellableJob job = (StandaloneJob) this.secondary;

            // Cancelling the previous settle job first means only the newest job can later reset
            // primary to 0.
            if (job != null) {
                job.cancel(null);
            }

            FloatSupplier current = (FloatSupplier) this.primary;

            // While an animation is running, the new supplier is copied from it with the live
            // value minus delta (live 5, delta 3 gives 2), 0 and 30. Otherwise a new supplier
            // starts at -delta with 60.
            if (current.isRunning) {
                this.primary = Animations.copy(current, floatValue - delta, 0.0F, 30);
            } else {
                this.primary = new FloatSupplier(Converters.floatConverter, Float.valueOf(-delta), null, 60);
            }

            // The launched job runs SuspendTask case 14 with this holder. Keeping it in secondary
            // lets the next adjustZoom or reset cancel it.
            this.secondary = Async.launch(coroutineScope, null, null, new SuspendTask(this, null, 14), 3);
        } finally {
            SnapshotScopes.restore(snapshot, previous, readObserver);
        }
    }

    /**
     * Kind 11 keeps only the session; the navigator argument is not stored, and primary starts as
     * an empty copy-on-write set.
     */
    public DispatchHolder(NavigatorOwner navigator, NavigatorSession navigatorSession)
    {
        this.kind = 11;
        this.secondary = navigatorSession;
        this.primary = new CopyOnWriteArraySet<>();
    }

    /** No kind of this holder takes a surface request (ResultCallback): nothing to do. */
    @Override
    public final void onResult(CallbackResult result)
    {
    }

    /**
     * The call failed before any response, so the session in secondary fails with the IOException,
     * no response, and argument 6.
     */
    @Override
    public final void onFailure(Copyable call, IOException iOException)
    {
        WebSocketSession.fail((WebSocketSession) this.secondary, iOException, null, 6);
    }

    @Override
    public final void onResponse(Copyable call, UpgradeResponse response)
    {
        Cancellable2 exchange;
        // checkUpgrade validates the upgrade response and returns its exchange. On IOException the
        // session fails with the response and argument 4. The response and then the exchange's
        // sink and source are closed quietly, and the method returns before any extension parsing.
        try {
            exchange = ((WebSocketSession) this.secondary).checkUpgrade(response);
        } catch (IOException e) {
            WebSocketSession.fail((WebSocketSession) this.secondary, e, response, 4);

            HttpUtil.closeQuietly(response);
            Cancellable2 failedExchange = response.exchange;

            if (failedExchange != null) {
                ExchangeSink sink = failedExchange.getResult();

                if (sink != null) {
                    HttpUtil.closeQuietly(sink);
                }
            }

            failedExchange = response.exchange;

            if (failedExchange != null) {
                ExchangeSource source = failedExchange.getCallback();

                if (source != null) {
                    HttpUtil.closeQuietly(source);
                }
            }

            return;
        }

        HeaderList headers = response.headers;

        int size = headers.size();

        boolean perMessageDeflate = false;
        boolean clientNoContextTakeover = false;
        boolean serverNoContextTakeover = false;
        boolean unknownValues = false;

        Integer clientMaxWindowBits = null;
        Integer serverMaxWindowBits = null;

        // Every Sec-WebSocket-Extensions header is parsed. Only permessage-deflate with its four
        // known parameters is recognized. unknownValues is set by any other extension or
        // parameter, a repeat, a missing or non-integer window-bits value, or a value on a
        // no_context_takeover flag.
        for (int i = 0; i < size; i++) {
            if (headers.name(i).equalsIgnoreCase("Sec-WebSocket-Extensions")) {

                String header = headers.value(i);

                int pos = 0;

                while (pos < header.length()) {
                    // Each pass handles one comma-separated extension. extensionEnd bounds its
                    // parameter loop, and pos moves just past the ';' that ends the extension
                    // token.
                    int extensionEnd = HttpUtil.delimiterOffsetFrom(header, ',', pos, 0, 4);

                    int extensionTokenEnd = HttpUtil.delimiterOffset(header, ';', pos, extensionEnd);

                    int tokenStart = HttpUtil.indexOfFirstNonSpace(header, pos, extensionTokenEnd);

                    String extensionToken = header.substring(tokenStart,
                            HttpUtil.indexOfLastNonSpace(header, tokenStart, extensionTokenEnd));

                    pos = extensionTokenEnd + 1;

                    if (extensionToken.equalsIgnoreCase("permessage-deflate")) {
                        if (perMessageDeflate) {
                            unknownValues = true;
                        }
                        perMessageDeflate = true;

                        // Parameters are read one ';' at a time up to extensionEnd. For example,
                        // "permessage-deflate; server_max_window_bits=10" sets perMessageDeflate
                        // and serverMaxWindowBits 10, with no unknown values.
                        while (pos < extensionEnd) {
                            int parameterEnd = HttpUtil.delimiterOffset(header, ';', pos, extensionEnd);

                            int equalsIndex = HttpUtil.delimiterOffset(header, '=', pos, parameterEnd);

                            int nameStart = HttpUtil.indexOfFirstNonSpace(header, pos, equalsIndex);

                            String parameterName = header.substring(nameStart,
                                    HttpUtil.indexOfLastNonSpace(header, nameStart, equalsIndex));

                            String parameterValue;

                            // A parameter without '=' gets a null value.
                            if (equalsIndex < parameterEnd) {
                                int valueStart = HttpUtil.indexOfFirstNonSpace(header, equalsIndex + 1, parameterEnd);

                                parameterValue = header.substring(valueStart,
                                        HttpUtil.indexOfLastNonSpace(header, valueStart, parameterEnd));

                                // One pair of surrounding quotes is removed, so "12" in quotes
                                // becomes 12. The length check stops a lone quote character from
                                // being treated as a pair.
                                if (parameterValue.length() >= 2 && TextChecks.startsWith(parameterValue, "\"")
                                        && TextChecks.endsWith(parameterValue, "\"")) {
                                    parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                                }
                            } else {
                                parameterValue = null;
                            }

                            pos = parameterEnd + 1;

                            if (parameterName.equalsIgnoreCase("client_max_window_bits")) {
                                // A repeated client_max_window_bits marks unknown. A value that is
                                // missing or not an integer leaves the field null and also marks
                                // unknown.
                                unknownValues = clientMaxWindowBits != null || unknownValues;

                                clientMaxWindowBits = parameterValue != null ? NumberParser.parseIntOrNull(parameterValue) : null;

                                if (clientMaxWindowBits == null) {
                                    unknownValues = true;
                                }
                            } else if (parameterName.equalsIgnoreCase("client_no_context_takeover")) {

                                // The no-context-takeover flags take no value, so a value or a
                                // repeat marks unknown.
                                unknownValues = clientNoContextTakeover || unknownValues || parameterValue != null;

                                clientNoContextTakeover = true;
                            } else if (parameterName.equalsIgnoreCase("server_max_window_bits")) {

                                unknownValues = serverMaxWindowBits != null || unknownValues;

                                serverMaxWindowBits = parameterValue != null ? NumberParser.parseIntOrNull(parameterValue) : null;

                                if (serverMaxWindowBits == null) {
                                    unknownValues = true;
                                }
                            } else if (parameterName.equalsIgnoreCase("server_no_context_takeover")) {

                                unknownValues = serverNoContextTakeover || unknownValues || parameterValue != null;

                                serverNoContextTakeover = true;
                            } else {
                                unknownValues = true;
                            }
                        }
                    } else {
                        unknownValues = true;
                    }
                }
            }
        }

        // The parsed set is stored on the session before the checks below, so it is recorded even
        // when the connection is then closed.
        WebSocketExtensionSet extensions = new WebSocketExtensionSet(perMessageDeflate,
            clientMaxWindowBits,
            clientNoContextTakeover,
            serverMaxWindowBits,
            serverNoContextTakeover,
            unknownValues);

        ((WebSocketSession) this.secondary).extensions = extensions;

        // The session closes with 1010 when anything unknown was seen, when client_max_window_bits
        // is present, or when server_max_window_bits lies outside 8 to 15: 7 or 16 closes, 15
        // passes. This branch does not return, so the setup below still runs.
        if (unknownValues || clientMaxWindowBits != null
            || (serverMaxWindowBits != null && (8 > serverMaxWindowBits || serverMaxWindowBits >= 16))) {

            WebSocketSession closingSession = (WebSocketSession) this.secondary;

            // Queued messages are cleared under the session lock, before close is called.
            synchronized (closingSession) {
                closingSession.messageQueue.clear();
                closingSession.close(1010, "unexpected Sec-WebSocket-Extensions in response header");
            }
        }

        // The name joins the user agent and the redacted URL of the request in primary; it also
        // prefixes the ping task's name.
        String name = HttpDefaults.USER_AGENT + " WebSocket " + ((UpgradeRequest) this.primary).url.redact();

        WebSocketSession session = (WebSocketSession) this.secondary;

        ExchangeStreams streams = new ExchangeStreams(exchange);

        WebSocketExtensionSet negotiated = session.extensions;

        // The name, streams, writer, writer task and ping schedule are all set under the session
        // lock, which the closing branch above also takes.
        synchronized (session) {
            session.name = name;
            session.streams = streams;
            session.writer = new MessageFrameWriter((SinkStream) streams.sink, session.random,
                    negotiated.perMessageDeflate, negotiated.clientNoContextTakeover, session.minimumDeflateSize);
            session.writerTask = new WriterTask(session);
            long pingIntervalMillis = session.pingIntervalMillis;
            // An interval of 0 disables pinging. Otherwise the first ping is scheduled one
            // interval from now, in nanoseconds: 30000 ms gives 30,000,000,000 ns.
            if (pingIntervalMillis != 0L) {
                long pingIntervalNanos = TimeUnit.MILLISECONDS.toNanos(pingIntervalMillis);
                ScheduledQueue taskQueue = session.taskQueue;
                String taskName = name.concat(" ping");
                IntervalAction ping = new IntervalAction(session, pingIntervalNanos, 2);
                taskQueue.schedule(new NamedTask(taskName, ping), pingIntervalNanos);
            }
            // Messages queued before the upgrade completed start the writer immediately.
            if (!session.messageQueue.isEmpty()) {
                session.runWriter();
            }
        }

        // The reader is created outside the lock and uses the server-side no-context-takeover
        // flag, while the writer uses the client-side one.
        session.reader = new MessageFrameReader((SourceStream) streams.source, session,
                negotiated.perMessageDeflate, negotiated.serverNoContextTakeover);

        WebSocketSession openSession = (WebSocketSession) this.secondary;

        try {
            openSession.listener.onOpen(openSession, response);
            // Frames are read on this thread until a close code arrives, with -1 meaning none yet.
            // Any exception fails the session, and finishReading runs in every case.
            while (openSession.receivedCloseCode == -1) {
                MessageFrameReader reader = openSession.reader;
                reader.readFrame();
            }
        } catch (Exception e) {
            WebSocketSession.fail(openSession, e, null, 6);
            return;
        } finally {
            openSession.finishReading();
        }
    }

    /** The lock launchEvent's events run under (kind 10: the route state source's mutex). */
    @Override
    public Mutex getMutex()
    {
        return ((RouteStateSource) this.primary).mutex;
    }

    /**
     * Launches an AppTaskContinuation, holding this holder and the callback, in the kind 10 scope
     * kept in secondary.
     */
    public final void launchEvent(UnaryCallback callback)
    {
        Async.launch(
            (TaskScope) this.secondary,
            null,
            null,
            new AppTaskContinuation(this, callback, null),
            3);
    }

    /**
     * For every observer entry in secondary, its navigation core receives the batch's current
     * routes followed by the alternatives' routes, together with a BatchCallback for the batch.
     */
    public final void dispatchBatch(RouteBatch batch)
    {
        for (NavigationObserverEntry entry : (CopyOnWriteArraySet<NavigationObserverEntry>) this.secondary) {
            NavigationCore navigation = entry.navigation;

            Collection routes = (Collection) CollectionHelpers.copy(batch.current.routes);

            ArrayList alternatives = batch.alternatives;

            ArrayList routeList = new ArrayList<>(CollectionHelpers.sizeOrDefault(alternatives, 10));

            int count = alternatives.size();
            int i = 0;
            // The route is taken from each RouteItem in list order, so the alternatives keep their
            // batch order after the current routes.
            while (i < count) {
                Object item = alternatives.get(i);
                i++;
                routeList.add(((RouteItem) item).route);
            }

            navigation.setRoutes(CollectionJoins.concat(routes, routeList), new BatchCallback(batch), null);
        }
    }

    public DispatchHolder(AppDatabase_Impl database, int kind)
    {
        this.kind = kind;

        // The database always goes in secondary; kinds 24 and 28 get DaoAdapter 18 and 19, and
        // every other kind gets 15.
        switch (this.kind) {
            case 24: {
                this.secondary = database;
                this.primary = new DaoAdapter(18);
                return;
            }
            case 28: {
                this.secondary = database;
                this.primary = new DaoAdapter(19);
                return;
            }
            default: {
                this.secondary = database;
                this.primary = new DaoAdapter(15);
                return;
            }
        }
    }

    /** adjustZoom's job block (SuspendTask case 14): the shifted zoom value settles back at 0. */
    @Override
    public Object invoke()
    {
        this.primary = new FloatSupplier(Converters.floatConverter, 0.0F, null, 60);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Cancels any pending settle job, then sets the value straight to a zero supplier with 60, the
     * same state that the settle block in invoke produces.
     */
    public final void reset()
    {
        CancellableJob job = (StandaloneJob) this.secondary;

        if (job != null) {
            job.cancel(null);
        }

        Float zero = 0.0F;
        ValueConverter converter = Converters.floatConverter;
        this.primary = new FloatSupplier(converter, zero, null, 60);
    }

    public DispatchHolder(CancelAction target)
    {
        this.kind = 13;
        this.secondary = target;
        this.primary = new AtomicCounter(0);
    }

    /**
     * Kind 15 keeps the solver in primary; secondary stays null here.
     */
    public DispatchHolder(RowSolver solver)
    {
        this.kind = 15;
        this.primary = solver;
    }

    /**
     * Unlike the four-argument constructor, this one takes secondary before primary.
     */
    public DispatchHolder(int kind, Object secondary, Object primary)
    {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 3 keeps only the last layout and the maneuver list; the first three arguments are not
     * stored.
     */
    public DispatchHolder(ConstraintLayout constraintLayout, RecyclerView recyclerView, ConstraintLayout constraintLayout2, ConstraintLayout layout, MapboxManeuversList maneuvers)
    {
        this.kind = 3;
        this.secondary = layout;
        this.primary = maneuvers;
    }

    /**
     * Kind 12 leaves primary null, so the first frames get empty tags until a PendingTag is set.
     */
    public DispatchHolder(SurfaceFrameReader reader)
    {
        this.kind = 12;
        this.secondary = reader;
    }

    /**
     * The activity lifecycle is attached during construction. The car lifecycle owner's observer
     * is added first, then a NavigationLifecycleObserver built on this holder.
     */
    public DispatchHolder(NavigationActivity activity, NavigationAttachListener mapboxNavigationApp,
                          NavigationProviderConfig navigationProvider)
    {
        this.kind = 19;
        this.secondary = mapboxNavigationApp;
        this.primary = navigationProvider;

        NavigationLifecycleObserver observer = new NavigationLifecycleObserver(this);
        LazyValue lazyInstance = NavigationAppHolder.lazyInstance;
        NavLog.debug("attach()", "MapboxNavigationApp");
        NavigationAppDelegate app = NavigationAppHolder.instance();
        CarLifecycleOwner carLifecycle = (CarLifecycleOwner) app.carLifecycle.getValue();
        NavLog.info("attach", "CarAppLifecycleOwner");
        activity.getLifecycle().addObserver(carLifecycle.observer);
        activity.getLifecycle().addObserver(observer);
    }

    public DispatchHolder(Context context, int kind)
    {
        this.kind = kind;

        // Kind 14 stores the default cache spec in primary; any other kind keeps only the context
        // and leaves primary null.
        switch (this.kind) {
            case 14: {
                CacheSpec cacheSpec = CacheSpec.DEFAULT;

                this.secondary = context;
                this.primary = cacheSpec;
                return;
            }
            default: {
                this.primary = null;
                this.secondary = context;
                return;
            }
        }
    }
}
