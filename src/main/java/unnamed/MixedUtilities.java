/*
 * Groups several unrelated helpers that share seven untyped Object slots, whose contents depend on
 * which constructor built the instance: an event-record builder, navigation predictive-cache
 * setup, a camera capture node, a public-suffix table loader, AppCompat tint and rating-drawable
 * helpers, and an animator-set holder. Instance methods cast the slots to the types their matching
 * constructor or setter stored, so a method only works on an instance prepared that way. In the
 * capture path, startCapture makes a request current in holder, onImageCaptured delivers matching
 * images and clears it, and onCaptureFailure retries or fails it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;

import com.selnora.vdrscope.pro.R;
import com.mapbox.common.LoggingLevel;
import com.mapbox.common.TileStore;
import com.mapbox.common.TilesetDescriptor;
import com.mapbox.maps.MapboxMap;
import com.mapbox.navigator.PredictiveCacheControllerInterface;
import com.mapbox.navigator.PredictiveLocationTrackerOptions;
import com.mapbox.navigator.RouterInterface;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import androidx.core.util.Consumer;

import kotlin.jvm.functions.Function1;

import unnamed.net.Entry;

public final class MixedUtilities implements Marker {
    /**
     * The slots are untyped on purpose of sharing one layout: a method called on an instance whose
     * slot holds another type fails with ClassCastException, and one whose slot is still null
     * fails with NullPointerException where it is dereferenced.
     */
    public Object holder;
    public Object secondary;
    public Object cache;
    public Object extra;
    public Object items;
    public Object config;
    // The router constructor's second callback, which the lazy in items invokes (MatchedLocationLambda 26).
    public Object delegate;

    /**
     * Adds one pair to the HashMap expected in config. If config is still null, the pair is
     * dropped after the error is reported, and no map is created.
     */
    public void putMetadata(String key, String value) {
        HashMap metadata = (HashMap) this.config;
        if (metadata != null) {
            metadata.put(key, value);
        } else {
            Logger.reportError("Property \"autoMetadata\" has not been set");
        }
    }

    /**
     * Collects the name of every missing required property into one space-separated string, so a
     * single error lists them all. For example, with holder and config null the message ends with
     * " transportName autoMetadata". secondary is the one slot that may stay null; it is passed on
     * as a null Integer.
     */
    public EventRecord build() {
        String missing = "";
        if (holder == null) {
            missing = missing.concat(" transportName");
        }

        if (cache == null) {
            missing = missing.concat(" encodedPayload");
        }

        if (extra == null) {
            missing = missing.concat(" eventMillis");
        }

        if (items == null) {
            missing = missing.concat(" uptimeMillis");
        }

        if (config == null) {
            missing = missing.concat(" autoMetadata");
        }

        // After reporting, this returns null rather than throwing, so callers must check the
        // result.
        if (missing.isEmpty()) {
            return new EventRecord((String) holder, (Integer) secondary, (EncodedPayload) cache, (Long) extra, (Long) items,
                    (HashMap) config);
        } else {
            Logger.reportError("Missing required properties:".concat(missing));
            return null;
        }
    }

    /**
     * Keeps, for each key, an inner LinkedHashMap inside the map in cache from MapCacheTarget to
     * its controller, creating the inner map on first use. A target already present is skipped
     * with a debug log, so calling again with the same list creates nothing new.
     */
    public void createPredictiveCaches(Object key, List targets) {
        // The getClass() calls act as null checks: a null key or list throws NullPointerException
        // before any map is touched.
        key.getClass();
        targets.getClass();
        LinkedHashMap cacheMap = (LinkedHashMap) cache;
        Object map = cacheMap.get(key);
        if (map == null) {
            map = new LinkedHashMap();
            cacheMap.put(key, map);
        }
        Map mapMap = (Map) map;
        for (MapCacheTarget target : (List<MapCacheTarget>) targets) {
            if (!mapMap.containsKey(target)) {
                // The session is fetched from the ConstraintTracker in holder once for every
                // target not yet present.
                NavigatorSession nns = ((ConstraintTracker) holder).getSession();
                TileStore tileStore = target.tileStore;
                TilesetDescriptor tilesetDescriptor = target.tilesetDescriptor;
                PredictiveCacheLocationOptions locationOptions = target.navigationOptions.predictiveCacheLocationOptions;
                PredictiveCacheControllerInterface cacheController;
                if (nns.isSupported("createMapsPredictiveCacheController")) {
                    cacheController = null;
                } else {
                    if (LogLevels.isEnabled(NativeLog.logger(), LoggingLevel.DEBUG)) {
                        NativeLog.debug("createMapsPredictiveCacheController(" + locationOptions + ")", "MapboxNativeNavigatorImpl");
                    }

                    // The tracker options copy the sample interval, minimum distance and maximum
                    // age from the target's navigation options, with false as the last argument.
                    cacheController = nns.getNavigator().createPredictiveCacheController(tileStore, CollectionUtils2.singletonListOf(tilesetDescriptor),
                            new PredictiveLocationTrackerOptions(locationOptions.sampleIntervalMs, locationOptions.minDistanceMeters, locationOptions.maxAgeMs, false));
                }
                // Only targets that got a controller are recorded, so a target that failed is
                // tried again on the next call with it.
                if (cacheController != null) {
                    mapMap.put(target, cacheController);
                } else {
                    NativeLog.error("Unable to create predictive cache controller for " + target, "PredictiveCache");
                }
            } else if (LogLevels.isEnabled(NativeLog.logger(), LoggingLevel.DEBUG)) {
                NativeLog.debug("Skip creating predictive cache controller for map: " + target, "PredictiveCache");
            }
        }
    }

    /**
     * Records the options in the LinkedHashSet in items even when no controller is created, then
     * adds the controllers the session yields to the LinkedHashSet in secondary.
     */
    public void addNavigationCache(PredictiveCacheNavigationOptions options) {
        options.getClass();
        ((LinkedHashSet) items).add(options);
        NavigatorSession session = ((ConstraintTracker) holder).getSession();
        List controllers;
        if (session.isSupported("createNavigationPredictiveCacheController")) {
            controllers = ErrorCodeSet.EMPTY;
        } else {
            if (LogLevels.isEnabled(NativeLog.logger(), LoggingLevel.DEBUG)) {
                NativeLog.debug("createNavigationPredictiveCacheController(" + options + ")", "MapboxNativeNavigatorImpl");
            }

            PredictiveCacheLocationOptions locationOptions = options.predictiveCacheLocationOptions;
            PredictiveLocationTrackerOptions trackerOptions = new PredictiveLocationTrackerOptions(locationOptions.sampleIntervalMs, locationOptions.minDistanceMeters, locationOptions.maxAgeMs, false);
            // The single new controller is wrapped in a one-element list so both branches feed the
            // same addAll below.
            controllers = CollectionUtils2.singletonListOf(session.getNavigator().createPredictiveCacheController(trackerOptions));
        }

        ((LinkedHashSet) secondary).addAll((Collection) controllers);
    }

    /**
     * Counts how many more images may be acquired as queue size minus images already acquired,
     * both read under the reader's lock so they match. For example, a queue of 4 with 3 acquired
     * gives 1. startCapture needs this to be above 0.
     */
    public int availableImageCount() {
        ThreadChecks.assertInvariant();
        // Fails the state check when secondary holds no ImageReaderHolder, before the reader is
        // used.
        Checks.checkState("The ImageReader is not initialized.", (ImageReaderHolder) secondary != null);
        ImageReaderHolder reader = (ImageReaderHolder) secondary;
        synchronized (reader.lock) {
            return ((ImageQueue) reader.queue).size() - reader.acquired;
        }
    }

    /**
     * getClass() makes an empty reference fail with NullPointerException instead of returning
     * null.
     */
    public RouterInterface getRouter() {
        AtomicReference ref = (AtomicReference) config;
        Object router = ref.get();
        router.getClass();
        return (RouterInterface) router;
    }

    /**
     * Maps a drawable id to its tint. A few ids get fixed or built color lists. Otherwise the id
     * arrays in secondary, items and config are searched in that order, and an unmatched id
     * returns null, except the seek-bar thumb. The arrays come from the int constructor's default
     * branch.
     */
    public ColorStateList getTintForResource(Context context, int i) {
        if (i == R.drawable.abc_edit_text_material) {
            return ColorStateLists.getColorStateList(context, R.color.abc_tint_edittext);
        } else if (i == R.drawable.abc_switch_track_mtrl_alpha) {
            return ColorStateLists.getColorStateList(context, R.color.abc_tint_switch_track);
        } else if (i == R.drawable.abc_switch_thumb_material) {
            // The three entries are disabled, checked and enabled. ColorStateList uses the first
            // spec that matches the current state, so this order decides which color wins.
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList tc = ThemeUtils.resolveColorStateList(context, R.attr.colorSwitchThumbNormal);
            // A stateful theme list lends its disabled and default colors. Otherwise, disabled
            // comes from resolveBaseColor and enabled from resolveColor of the same attribute.
            if (tc != null && tc.isStateful()) {
                states[0] = ThemeUtils.stateDisabled;
                colors[0] = tc.getColorForState(states[0], 0);
                states[1] = ThemeUtils.stateChecked;
                colors[1] = ThemeUtils.resolveColor(context, R.attr.colorControlActivated);
                states[2] = ThemeUtils.stateEnabled;
                colors[2] = tc.getDefaultColor();
            } else {
                states[0] = ThemeUtils.stateDisabled;
                colors[0] = ThemeUtils.resolveBaseColor(context, R.attr.colorSwitchThumbNormal);
                states[1] = ThemeUtils.stateChecked;
                colors[1] = ThemeUtils.resolveColor(context, R.attr.colorControlActivated);
                states[2] = ThemeUtils.stateEnabled;
                colors[2] = ThemeUtils.resolveColor(context, R.attr.colorSwitchThumbNormal);
            }
            return new ColorStateList(states, colors);
        } else if (i == R.drawable.abc_btn_default_mtrl_shape) {
            return buildColorStateList(context, ThemeUtils.resolveColor(context, R.attr.colorButtonNormal));
        } else if (i == R.drawable.abc_btn_borderless_material) {
            // Borderless buttons pass 0 as the color, so their enabled entry is 0.
            return buildColorStateList(context, 0);
        } else if (i == R.drawable.abc_btn_colored_material) {
            return buildColorStateList(context, ThemeUtils.resolveColor(context, R.attr.colorAccent));
        } else if (i != R.drawable.abc_spinner_mtrl_am_alpha && i != R.drawable.abc_spinner_textfield_background_material) {
            // The arrays are checked in order, so an id present in several arrays takes the first
            // match.
            if (containsId((int[]) secondary, i)) {
                return ThemeUtils.resolveColorStateList(context, R.attr.colorControlNormal);
            } else if (containsId((int[]) items, i)) {
                return ColorStateLists.getColorStateList(context, R.color.abc_tint_default);
            } else if (containsId((int[]) config, i)) {
                return ColorStateLists.getColorStateList(context, R.color.abc_tint_btn_checkable);
            } else {
                return i == R.drawable.abc_seekbar_thumb_material ? ColorStateLists.getColorStateList(context, R.color.abc_tint_seek_thumb) : null;
            }
        } else {
            return ColorStateLists.getColorStateList(context, R.color.abc_tint_spinner);
        }
    }

    /**
     * Opens the asset named in config through the application context held by
     * AppContextHolder.instance and wraps the stream with ReaderFactory. When no context or
     * AssetManager is available, it logs a warning and returns null instead of throwing.
     */
    public InputStreamSource loadPublicSuffixList() throws IOException {
        Context context = null;
        AppContextHolder holder = AppContextHolder.instance;
        AppContextHolder current = AppContextHolder.instance;
        ApplicationContextProvider provider = null;
        if (current != null) {
            provider = (ApplicationContextProvider) current;
        }
        if (provider != null) {
            context = provider.getContext();
        }
        AssetManager assetManager = null;
        if (context != null) {
            assetManager = context.getAssets();
        }

        if (assetManager == null) {
            // A null Build.FINGERPRINT only picks the unit-test wording of the warning; both cases
            // return null.
            if (Build.FINGERPRINT == null) {
                Logger2.warn("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test");
                return null;
            }
            Logger2.warn("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.");
            return null;
        } else {
            // AssetManager.open throws IOException when the asset does not exist.
            InputStream is = assetManager.open((String) config);
            is.getClass();
            return ReaderFactory.create(is);
        }
    }

    /**
     * Accepts an image only for the current CaptureRequest in holder. With no current request, or
     * when the image's tag bundle has no value for the request's tag key, the image is closed and
     * dropped. A matching image goes to the consumer of the ResultSink in extra, the request stops
     * being current, and its capture state is completed.
     */
    public void onImageCaptured(ImageProxy imageProxy) {
        ThreadChecks.assertInvariant();
        if (holder == null) {
            AppLog.warn("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + imageProxy);
            imageProxy.close();
        } else {
            ImageInfo imageInfo = imageProxy.getImageInfo();
            TagBundle tagBundle = imageInfo.getTagBundle();
            String tagKey = ((CaptureRequest) holder).tagKey;
            // A missing tag key and a key mapped to null are treated the same.
            if (tagBundle.tags.get(tagKey) == null) {
                AppLog.warn("CaptureNode", "Discarding ImageProxy which was acquired for another request, mCurrentRequest id = " + ((CaptureRequest) holder).requestId + ", ImageProxy tagBundle keys = " + tagBundle.tags.keySet());
                imageProxy.close();
            } else {
                ThreadChecks.assertInvariant();
                ResultSink sink = (ResultSink) extra;
                Objects.requireNonNull(sink);
                Consumer consumer = sink.consumer;
                CaptureRequest current = (CaptureRequest) holder;
                consumer.accept(new CapturedImage(current, imageProxy));
                // request keeps the request after holder is cleared below, for the log line and
                // for completing its state.
                CaptureRequest request = (CaptureRequest) holder;
                ProcessingConfig config1 = (ProcessingConfig) items;
                // More than one request in the ProcessingConfig in items means several output
                // formats. Each format is recorded as it arrives.
                boolean capturingLargeOutput = false;
                if (config1 != null) {
                    int sz = config1.requests.size();
                    if (sz > 1) {
                        capturingLargeOutput = true;
                    }
                }
                if (capturingLargeOutput) {
                    CaptureRequest req = (CaptureRequest) holder;
                    if (req != null) {
                        int format = imageProxy.getFormat();
                        req.formats.record(format);
                    }
                }

                // With several outputs the request stays current until every format has arrived.
                if (capturingLargeOutput) {
                    CaptureRequest req = (CaptureRequest) holder;
                    if (req != null && req.formats.isComplete()) {
                        holder = null;
                    }
                } else {
                    holder = null;
                }
                AppLog.info("ProcessingRequest", "onImageCaptured: request ID = " + request.requestId);
                // Any quality other than -1 is replaced with 100.
                if (request.quality != -1) {
                    request.setQuality(100);
                }

                CaptureState state = request.captureState;
                ThreadChecks.assertInvariant();
                // An aborted state is left untouched. Otherwise, it is marked completed if it was
                // not already, and onComplete is called in both cases.
                if (!state.aborted) {
                    if (!state.completed) {
                        ThreadChecks.assertInvariant();
                        if (!state.aborted && !state.completed) {
                            state.completed = true;
                        }
                    }

                    state.callback.onComplete((Void) null);
                }
            }
        }
    }

    /**
     * Makes the request current only if it has exactly one stage and a free image slot, then
     * attaches a CaptureFutureCallback to the request's future.
     */
    public void startCapture(CaptureRequest request) {
        ThreadChecks.assertInvariant();
        Checks.checkState("only one capture stage is supported.", request.stages.size() == 1);
        // availableImageCount runs here, so startCapture also throws when secondary holds no image
        // reader.
        Checks.checkState("Too many acquire images. Close image to be able to process next.", availableImageCount() > 0);
        // holder is set before the callback is attached, so a callback that runs at once already
        // sees this request as current.
        holder = request;
        Futures.addCallback(request.future, new CaptureFutureCallback(this, request), CaptureExecutors.directExecutor());
    }

    // Reads the suffix list and its exception list; waiting readers are released in any case.
    public void loadSuffixTables() throws IOException {
        // The finally block releases the latch in secondary after success and failure alike, so
        // threads waiting on it are not blocked forever.
        try {
            InputStreamSource source = loadPublicSuffixList();
            if (source == null) {
                // A null source becomes an IOException naming the asset, which still passes
                // through the finally block.
                throw new IOException("Unable to load " + config);
            }
            ObjectReader reader = new ObjectReader(source);
            Entry suffixes;
            Entry exceptions;
            try {
                // The stream holds two entries in a row, suffixes then exceptions, each read with
                // an int taken first and passed to readEntry.
                suffixes = reader.readEntry(reader.readInt());
                exceptions = reader.readEntry(reader.readInt());
            } catch (Throwable failure) {
                // On a read failure, the reader and the failure go to CloseHelper, and the failure
                // is then rethrown.
                CloseHelper.addSuppressed(reader, failure);
                throw failure;
            }

            reader.close();
            // Both tables are set in one synchronized block, so code that synchronizes on this
            // instance sees them as a pair.
            synchronized (this) {
                suffixes.getClass();
                cache = suffixes;
                exceptions.getClass();
                extra = exceptions;
            }
        } finally {
            ((CountDownLatch) secondary).countDown();
        }
    }

    /**
     * Acts only when a request is current and its id equals the failure's id. An aborted state is
     * ignored.
     */
    public void onCaptureFailure(CaptureFailure captureFailure) {
        ThreadChecks.assertInvariant();
        CaptureRequest mCurrentRequest = (CaptureRequest) this.holder;
        if (mCurrentRequest != null) {
            int requestId = mCurrentRequest.requestId;
            if (requestId == captureFailure.id) {
                CaptureError error = captureFailure.cause;
                AppLog.error("ProcessingRequest", "onCaptureFailure: request ID = " + requestId, error);
                CaptureState state = mCurrentRequest.captureState;
                RetryCounter counter = state.counter;
                ThreadChecks.assertInvariant();
                if (!state.aborted) {
                    ThreadChecks.assertInvariant();
                    boolean canRetry = false;
                    // While retries remain, one is used and the counter goes back to the front of
                    // the state's queue after the failure callback. With none left, a
                    // DispatchRunnable2 carrying the error runs on the counter's executor instead.
                    if (counter.retries > 0) {
                        canRetry = true;
                        counter.retries--;
                    }
                    if (!canRetry) {
                        ThreadChecks.assertInvariant();
                        counter.executor.execute(new DispatchRunnable2(13, counter, error));
                    }
                    // reset() runs before onFailure whether or not a retry follows.
                    state.reset();
                    state.callback.onFailure(error);
                    if (canRetry) {
                        RequestQueue queue = state.queue;
                        ThreadChecks.assertInvariant();
                        AppLog.debug("TakePictureManagerImpl", "Add a new request for retrying.");
                        // addFirst puts the retry ahead of requests already waiting before the
                        // queue drains.
                        queue.deque.addFirst(counter);
                        queue.drain();
                    }
                }
            }
        }
    }

    /**
     * Scans the array in order and stops at the first element equal to i. An empty array gives
     * false, and a null array throws NullPointerException.
     */
    public static boolean containsId(int[] iArr, int i) {
        boolean found = false;
        int length = iArr.length;

        for (int index = 0; index < length; ++index) {
            if (iArr[index] == i) {
                found = true;
                break;
            }
        }

        return found;
    }

    /**
     * Builds a four-state button tint: disabled takes the base colorButtonNormal, pressed and
     * focused both take colorControlHighlight passed through ColorMath.withAlpha with the given
     * value, and enabled takes the value itself. Callers pass a color here, such as the resolved
     * colorAccent, or 0 for borderless buttons.
     */
    public static ColorStateList buildColorStateList(Context ctx, int amount) {
        int[] colors = new int[4];
        int[][] states = new int[4][];
        int color = ThemeUtils.resolveColor(ctx, R.attr.colorControlHighlight);
        states[0] = ThemeUtils.stateDisabled;
        colors[0] = ThemeUtils.resolveBaseColor(ctx, R.attr.colorButtonNormal);
        states[1] = ThemeUtils.statePressed;
        colors[1] = ColorMath.withAlpha(color, amount);
        states[2] = ThemeUtils.stateFocused;
        colors[2] = ColorMath.withAlpha(color, amount);
        states[3] = ThemeUtils.stateEnabled;
        colors[3] = amount;
        return new ColorStateList(states, colors);
    }

    /**
     * Builds a three-layer rating drawable from the full and half star drawables at a square pixel
     * size read from the dimension resource. A star that is already a BitmapDrawable of exactly
     * that size is reused. Any other star is drawn into a new ARGB_8888 bitmap of that size.
     */
    public static LayerDrawable createRatingDrawable(ResourceManager resMgr, Context ctx, int dimen) {
        int dimension = ctx.getResources().getDimensionPixelSize(dimen);
        Drawable starDrawable = resMgr.getDrawable(ctx, R.drawable.abc_star_black_48dp);
        Drawable starHalfDrawable = resMgr.getDrawable(ctx, R.drawable.abc_star_half_black_48dp);
        BitmapDrawable starBitmapDrawable;
        BitmapDrawable tiledStarDrawable;
        if (starDrawable instanceof BitmapDrawable && starDrawable.getIntrinsicWidth() == dimension
                && starDrawable.getIntrinsicHeight() == dimension) {
            starBitmapDrawable = (BitmapDrawable) starDrawable;
            // The tiled layer always gets its own BitmapDrawable, so its REPEAT tile mode below
            // does not affect the background layer that shares the bitmap.
            tiledStarDrawable = new BitmapDrawable(starBitmapDrawable.getBitmap());
        } else {
            Bitmap starBitmap = Bitmap.createBitmap(dimension, dimension, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(starBitmap);
            starDrawable.setBounds(0, 0, dimension, dimension);
            starDrawable.draw(canvas);
            starBitmapDrawable = new BitmapDrawable(starBitmap);
            tiledStarDrawable = new BitmapDrawable(starBitmap);
        }
        tiledStarDrawable.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable starHalfBitmapDrawable;
        if (starHalfDrawable instanceof BitmapDrawable && starHalfDrawable.getIntrinsicWidth() == dimension
                && starHalfDrawable.getIntrinsicHeight() == dimension) {
            starHalfBitmapDrawable = (BitmapDrawable) starHalfDrawable;
        } else {
            Bitmap starBitmap = Bitmap.createBitmap(dimension, dimension, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(starBitmap);
            starHalfDrawable.setBounds(0, 0, dimension, dimension);
            starHalfDrawable.draw(canvas);
            starHalfBitmapDrawable = new BitmapDrawable(starBitmap);
        }
        LayerDrawable ratingDrawable = new LayerDrawable(new Drawable[]{starBitmapDrawable, starHalfBitmapDrawable, tiledStarDrawable});
        // The ids give ProgressBar its roles: the full star is the background, the half star the
        // secondary progress, and the repeating star the progress.
        ratingDrawable.setId(0, android.R.id.background);
        ratingDrawable.setId(1, android.R.id.secondaryProgress);
        ratingDrawable.setId(2, android.R.id.progress);
        return ratingDrawable;
    }

    public static void applyTintFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
        // mutate() comes first so the color filter does not spread to other drawables that share
        // the same constant state.
        drawable = drawable.mutate();
        if (mode == null) {
            mode = TintModes.DEFAULT_MODE;
        }
        PorterDuff.Mode defaultMode = TintModes.DEFAULT_MODE;
        PorterDuffColorFilter filter;
        synchronized (TintModes.class) {
            filter = ResourceManager.getPorterDuffFilter(color, mode);
        }
        drawable.setColorFilter(filter);
    }

    /**
     * Router layout: holder is the RouteSource, secondary the plain callback, cache and extra
     * empty LinkedHashMaps, items a Lazy2 over a MatchedLocationLambda bound to this instance, and
     * config an AtomicReference holding the router that getRouter reads.
     */
    public MixedUtilities(RouterInterface router, RouteSource source, Callback callbackPlain, Callback callbackParam) {
        this.holder = source;
        secondary = callbackPlain;
        cache = new LinkedHashMap();
        extra = new LinkedHashMap();
        MatchedLocationLambda lambda = new MatchedLocationLambda(this, 26);
        items = new Lazy2(lambda);
        AtomicReference<RouterInterface> ref = new AtomicReference<>(router);
        config = ref;
        delegate = callbackParam;
    }

    /**
     * Leaves every slot null, so build() on a fresh instance reports every required property
     * missing until each one is set.
     */
    public MixedUtilities() {
    }

    /**
     * Stores in holder an unmodifiable view of the scopes, or the empty set when null. The two
     * strings go to cache and extra, and EmptyHolder.EMPTY goes to items.
     */
    public MixedUtilities(Set set, String s, String s2) {
        Set scopes;
        if (set == null) {
            scopes = Collections.EMPTY_SET;
        } else {
            scopes = Collections.unmodifiableSet(set);
        }

        Map overrides = Collections.EMPTY_MAP;
        holder = scopes;
        cache = s;
        extra = s2;
        items = EmptyHolder.EMPTY;
        // secondary gets a separate HashSet copy, so later changes to the caller's set show
        // through holder's view but not through secondary.
        HashSet allScopes = new HashSet(scopes);
        Iterator iterator = overrides.values().iterator();
        if (!iterator.hasNext()) {
            secondary = Collections.unmodifiableSet(allScopes);
        } else {
            throw FloatMath.noRemove(iterator);
        }
    }

    public MixedUtilities(int i) {
        switch (i) {
            // Case 1 prepares the suffix-table loader: a false AtomicBoolean, a one-count latch
            // that loadSuffixTables releases, and the asset name in config. Any other value fills
            // the slots with drawable id arrays. getTintForResource searches the ones in
            // secondary, items and config.
            case 1:
                holder = new AtomicBoolean(false);
                secondary = new CountDownLatch(1);
                config = "PublicSuffixDatabase.list";
                break;
            default:
                holder = new int[]{R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha};
                secondary = new int[]{R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
                cache = new int[]{R.drawable.abc_textfield_activated_mtrl_alpha, R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha, R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl, R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl};
                extra = new int[]{R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg, R.drawable.abc_menu_hardkey_panel_mtrl_mult};
                items = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
                config = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material, R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
                break;
        }
    }

    /**
     * Animator layout: holder is the controller, secondary the map, cache the AnimatorSet, extra
     * the fixed list 0.5, 0.75, 1.0, items the set's children as a ValueAnimator array, and config
     * an empty CopyOnWriteArrayList. Each child must be a ValueAnimator, or the cast in the loop
     * throws ClassCastException.
     */
    public MixedUtilities(AnimatorController animatorController, MapboxMap map, AnimatorSet base) {
        map.getClass();
        this.holder = animatorController;
        this.secondary = map;
        this.cache = base;
        this.extra = CollectionUtils2.listOf(new Float[]{0.5F, 0.75F, 1.0F});
        ArrayList childAnimations = base.getChildAnimations();
        childAnimations.getClass();
        ArrayList animators = new ArrayList(CollectionUtils2.collectionSizeOrDefault(childAnimations, 10));
        Iterator iterator = childAnimations.iterator();

        while (iterator.hasNext()) {
            Object child = iterator.next();
            Animator animator = (Animator) child;
            animator.getClass();
            animators.add((ValueAnimator) animator);
        }

        // toArray with a zero-length ValueAnimator array returns an array of that runtime type,
        // which the cast to ValueAnimator[] requires.
        Object[] animatorArray = animators.toArray(new ValueAnimator[0]);
        animatorArray.getClass();
        this.items = (ValueAnimator[]) animatorArray;
        this.config = new CopyOnWriteArrayList();
        ((AnimatorSet) this.cache).addListener(new AnimationListener(this, 2));
    }

    // Closes the gate and hands everything still buffered to the callback in one batch.
    public static final void drainPending(MixedUtilities owner, Throwable cause) {
        // Layout used here: config holds the PendingQueue, items the ThrottleGate, and secondary
        // the Function1 that receives each batch.
        PendingQueue pending = (PendingQueue) owner.config;
        ThrottleGate gate = (ThrottleGate) owner.items;
        // Nothing is drained when closeWith returns false. Otherwise, elements are received until
        // an EndOfStream marker, each checked by ChannelResult.getOrThrow and queued behind what
        // was already pending.
        if (gate.closeWith(cause, false)) {
            Object element = gate.tryReceive();

            while (!(element instanceof EndOfStream)) {
                ChannelResult.getOrThrow(element);
                pending.addLast(element);
                element = gate.tryReceive();
            }

            // The callback gets a copy, so clearing pending afterwards does not empty the list it
            // received. An empty queue produces no call.
            if (!pending.isEmpty()) {
                ((Function1) owner.secondary).invoke(new ArrayList(pending));
                pending.clear();
            }

        }
    }

    // --- branch act: SuspendTaskLambda case 2 ---

    /** What requests the map's points (set on the instances that SuspendTaskLambda case 2 gets). */
    public PointsUpdater updater;
}
