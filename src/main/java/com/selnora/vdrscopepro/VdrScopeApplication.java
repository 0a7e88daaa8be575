/*
 * Starts the application with a lazily built AppContainer and a coroutine scope, both held by the
 * Application object and used by onCreate. onCreate runs optional startup hooks, routes uncaught
 * exceptions through a logging handler and records a start event. When MapboxGate allows it,
 * onCreate also configures map tiles and the navigation SDK. It then launches an asynchronous
 * startup block in appScope, hands two WorkManager operations to its serial executor and starts
 * the container's AppStarter. Any Throwable raised along the way is rethrown unchanged through
 * sneakyThrow.
 */
package com.selnora.vdrscopepro;

import android.app.Application;
import android.content.Context;

import androidx.work.impl.model.WorkSpec;

import com.selnora.vdrscopepro.work.MaintenanceWorker;
import com.mapbox.common.TileStore;
import com.mapbox.common.location.LocationProviderRequest;
import com.mapbox.maps.MapboxMapsOptions;

import java.net.URI;
import java.util.Locale;
import java.util.Objects;

import com.mapbox.navigation.base.options.NavigationConfig;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import unnamed.AlternativesSettings;
import unnamed.AppContainer;
import unnamed.AppLocales;
import unnamed.AppStarter;
import unnamed.AppStartupBlock;
import unnamed.DispatcherSyncAction;
import unnamed.CombinedPresets;
import unnamed.ContainerInitializer;
import unnamed.ContextHolder;
import unnamed.CopilotSettings;
import unnamed.CoroutineContexts;
import unnamed.CoroutineLaunchers;
import unnamed.CoroutineScopes;
import unnamed.DefaultThresholds;
import unnamed.DeviceType;
import unnamed.DeviceTypeConfig;
import unnamed.Dispatchers;
import unnamed.DistanceFormatterOptions;
import unnamed.EventLogger;
import unnamed.HistorySettings;
import unnamed.IncidentSettings;
import unnamed.IoDispatcher;
import unnamed.LocaleUnits;
import unnamed.LocationProviderHolder;
import unnamed.LoggingExceptionHandler;
import unnamed.MapboxGate;
import unnamed.NavigationOptions;
import unnamed.NavigationSdk;
import unnamed.Operations;
import unnamed.PeriodicRequestBuilder;
import unnamed.PeriodicWorkRequest;
import unnamed.Presets;
import unnamed.RefreshSettings;
import unnamed.RerouteSettings;
import unnamed.RoutingMode;
import unnamed.SerialExecutor;
import unnamed.StartupHooks;
import unnamed.SupervisorJobs;
import unnamed.SynchronizedLazy;
import unnamed.Threshold;
import unnamed.ThresholdSet;
import unnamed.TileServiceConfig;
import unnamed.TileStores;
import unnamed.Tracer;
import unnamed.WorkManagerImpl;
import unnamed.WorkOperationBlock;
import unnamed.WorkRequestBuilder;
import unnamed.WorkTaskExecutor;

public final class VdrScopeApplication extends android.app.Application {
    public static final int $stable = 8;
    /**
     * Holds the container's Lazy; the AppContainer is built on the first getValue call, not in the
     * constructor, and that same instance is returned afterwards.
     */
    @org.jetbrains.annotations.NotNull()
    private final Lazy container$delegate;
    /**
     * Scope for application-wide coroutines, made from a job from SupervisorJobs.create combined
     * with IoDispatcher.INSTANCE; onCreate launches the startup block in it.
     */
    @org.jetbrains.annotations.NotNull()
    private final CoroutineScope appScope;
    
    public VdrScopeApplication() {
        super();
        ContainerInitializer initializer = new ContainerInitializer(this, 2);
        container$delegate = new SynchronizedLazy(initializer);
        Job job = SupervisorJobs.create();
        CoroutineDispatcher defaultDispatcher = Dispatchers.DEFAULT;
        appScope = CoroutineScopes.create(CoroutineContexts.plus(job, IoDispatcher.INSTANCE));
    }
    
    /**
     * Builds a new AppContainer on every call, while getContainer returns the one cached in
     * container$delegate, so calling this directly yields a second, separate container.
     */
    public static AppContainer newContainer(VdrScopeApplication application) {
        return container_delegate$lambda$0(application);
    }
    
    private static final AppContainer container_delegate$lambda$0(VdrScopeApplication application) {
        return new AppContainer(application);
    }
    
    @org.jetbrains.annotations.NotNull()
    public final AppContainer getContainer() {
        return (AppContainer) container$delegate.getValue();
    }
    
    @java.lang.Override()
    public void onCreate() {
        // The outer catch lets onCreate call code that throws checked exceptions, such as the
        // URISyntaxException that new URI may throw, without declaring them; the Throwable is
        // rethrown as is.
        try {
            super.onCreate();
            try {
                StartupHooks.install(this);
            } catch (Throwable e) {
                // Startup hooks are optional; a failure must not stop the app.
            }
            EventLogger eventLogger = (EventLogger) getContainer().eventLogger.getValue();
            // The previous default handler must be read before the new one is installed, so the
            // logging handler can pass crashes on to it instead of to itself.
            Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new LoggingExceptionHandler(eventLogger, defaultUncaughtExceptionHandler));
            // Logged only after the crash handler is in place, through the same EventLogger the
            // handler received.
            EventLogger.log((EventLogger) getContainer().eventLogger.getValue(), "application_start", "success", 0L);
            // When the gate is closed the tile store and navigation setup are skipped, but the
            // startup block, work scheduling and AppStarter still run.
            if (MapboxGate.isEnabled(this)) {
                // This one TileStore is given both to the maps options here and to
                // TileServiceConfig below, so maps and navigation share it.
                TileStore store = TileStores.INSTANCE.getTileStore(this);
                MapboxMapsOptions.setTileStore(store);
                Context applicationContext = getApplicationContext();
                Context formatterContext = getApplicationContext();
                Locale locale = AppLocales.current(this);
                // Distance formatting follows the app's current locale, and its unit type is
                // derived from that same locale.
                DistanceFormatterOptions distanceFormatter = new DistanceFormatterOptions(formatterContext, locale, LocaleUnits.unitTypeFor(locale), -1);
                new URI("https://api.mapbox.com");
                DeviceType deviceType = DeviceType.HANDHELD;
                DeviceTypeConfig deviceConfig = new DeviceTypeConfig(deviceType);
                Presets presets = new Presets();
                CombinedPresets combinedPresets = new CombinedPresets(presets);
                RerouteSettings rerouteSettings = new RerouteSettings();
                RefreshSettings refreshSettings = new RefreshSettings();
                AlternativesSettings alternativesSettings = new AlternativesSettings();
                IncidentSettings incidentSettings = new IncidentSettings();
                HistorySettings historySettings = new HistorySettings();
                LocationProviderRequest locationRequest = LocationProviderHolder.DEFAULT_REQUEST;
                // requireNonNull throws NullPointerException if DEFAULT_REQUEST is null, which the
                // outer catch rethrows, ending onCreate before any work is scheduled.
                LocationProviderHolder locationProvider = new LocationProviderHolder(Objects.requireNonNull(locationRequest));
                CopilotSettings copilotSettings = new CopilotSettings();
                Threshold primary = DefaultThresholds.primary;
                Threshold secondary = DefaultThresholds.secondary;
                Threshold tertiary = DefaultThresholds.tertiary;
                Threshold quaternary = DefaultThresholds.quaternary;
                // The four default thresholds go in a fixed order: primary, secondary, tertiary,
                // quaternary.
                ThresholdSet thresholds = new ThresholdSet(primary, secondary, tertiary, quaternary);
                RoutingMode routingMode = RoutingMode.NAVIGATION;
                NavigationConfig navigationConfig = new NavigationConfig(routingMode);
                URI tileServiceUri = new URI("https://api.mapbox.com");
                TileServiceConfig tileService = new TileServiceConfig(tileServiceUri, store);
                ContextHolder contextHolder = new ContextHolder(Objects.requireNonNull(applicationContext), 1);
                // Everything built above goes into a single NavigationOptions, so the SDK setup
                // happens once per onCreate and only when the gate is open.
                NavigationSdk.setup(new NavigationOptions(applicationContext, contextHolder, distanceFormatter, tileService, deviceConfig, combinedPresets, rerouteSettings, refreshSettings, alternativesSettings, incidentSettings, historySettings, copilotSettings, locationProvider, thresholds, navigationConfig));
            }
            // The startup block is launched, not awaited: onCreate goes on to scheduling while it
            // runs in appScope.
            CoroutineLaunchers.launch(appScope, null, null, new AppStartupBlock(this, null, 9), 3);
            // Both calls below submit to the same WorkManager serial executor, the dispatcher-sync
            // operation first and the maintenance enqueue second.
            scheduleDispatcherSync();
            scheduleMaintenance();
            ((AppStarter) getContainer().appStarter.getValue()).start();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Enqueues the daily maintenance work as unique periodic work.
     */
    private final void scheduleMaintenance() {
        // Next the spec's period is set to 86,400,000 ms, that is 24 × 60 × 60 × 1000, one day;
        // this has to happen before build() so the built request carries it.
        WorkRequestBuilder builder = new PeriodicRequestBuilder(1, MaintenanceWorker.class);
        ((WorkSpec) builder.workSpec).setPeriodic(86400000L);
        PeriodicWorkRequest request = (PeriodicWorkRequest) builder.build();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(this);
        Tracer tracer = workManager.configuration.tracer;
        // Yields the trace label "enqueueUniquePeriodic_field-data-maintenance".
        String operationName = "enqueueUniquePeriodic_".concat("field-data-maintenance");
        SerialExecutor executor = ((WorkTaskExecutor) workManager.workTaskExecutor).serialExecutor;
        // The block runs later on the serial executor under that label; this method does not wait
        // for the result.
        Operations.launch(tracer, operationName, executor, new WorkOperationBlock(26, workManager, request));
    }
    
    /**
     * Cancels the unique work named "dispatcher-sync".
     */
    public final void scheduleDispatcherSync() {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(this);
        Tracer tracer = workManager.configuration.tracer;
        // Yields the trace label "CancelWorkByName_dispatcher-sync"; the action then runs on the
        // same serial executor as the maintenance enqueue.
        String operationName = "CancelWorkByName_".concat("dispatcher-sync");
        SerialExecutor executor = ((WorkTaskExecutor) workManager.workTaskExecutor).serialExecutor;
        Operations.launch(tracer, operationName, executor, new DispatcherSyncAction(workManager, 0));
    }
    
    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing at run time and the original Throwable
        // leaves unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(e), though no value is ever returned.
        throw (T) thrown;
    }
}
