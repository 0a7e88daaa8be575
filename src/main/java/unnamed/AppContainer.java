package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.selnora.vdrscopepro.VdrScopeApplication;
import com.selnora.vdrscopepro.data.local.AppDatabase;

/** The application's services, each made once, on first use. */
public final class AppContainer {
    public final Context context;
    public final LazyValue eventLogger;
    public final LazyValue appStarter;
    public final LazyValue database;
    private final LazyValue scopeRepository;
    // The view model's services.
    public final LazyValue sync;
    public final LazyValue telemetry;
    public final LazyValue config;
    public final LazyValue connectivity;
    public final LazyValue backup;
    private final LazyValue location;
    public final LazyValue reportArchiveRepository;
    public final LazyValue reportContext;
    // The licence store and the billing side that keeps the licence in it.
    public final LazyValue secureStore;
    private final LazyValue billing;
    // The names ServiceFactory2 reads them by: the network monitor is the connectivity monitor, the health log the event logger.
    public final LazyValue networkMonitor;
    public final LazyValue healthEventLogger;
    public final LazyValue apiClient;
    public final LazyValue dispatcherSyncState;

    public AppContainer(VdrScopeApplication application) {
        context = application;
        eventLogger = new SynchronizedLazy(() -> new HealthEventLogger(context));
        appStarter = new SynchronizedLazy(() -> new AppStarter(context));
        // The file name is the one that backup and restore read (vdr_scope_pro.db).
        database = new SynchronizedLazy(() -> Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "vdr_scope_pro.db")
                .addMigrations(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4,
                        AppDatabase.MIGRATION_4_5, AppDatabase.MIGRATION_5_6, AppDatabase.MIGRATION_6_7,
                        AppDatabase.MIGRATION_7_8, AppDatabase.MIGRATION_8_9, AppDatabase.MIGRATION_9_10,
                        AppDatabase.MIGRATION_10_11)
                .build());
        scopeRepository = new SynchronizedLazy(() -> new ScopeRepository(context, (AppDatabase) database.getValue()));
        sync = new SynchronizedLazy(SyncManager::new);
        telemetry = new SynchronizedLazy(TelemetryService::new);
        config = new SynchronizedLazy(() -> new VehicleRepository(scopeRepository()));
        connectivity = new SynchronizedLazy(new ServiceFactory2(this, 10));
        networkMonitor = connectivity;
        healthEventLogger = eventLogger;
        apiClient = new SynchronizedLazy(ApiClient::new);
        dispatcherSyncState = new SynchronizedLazy(new ServiceFactory2(this, 6));
        backup = new SynchronizedLazy(BackupManager::new);
        location = new SynchronizedLazy(LocationService::new);
        reportArchiveRepository = new SynchronizedLazy(() -> new ReportArchiveRepository(((AppDatabase) database.getValue()).reportDao()));
        reportContext = new SynchronizedLazy(() -> new ReportContext(context));
        secureStore = new SynchronizedLazy(() -> new SecureStore(context));
        billing = new SynchronizedLazy(() -> new LicenseManager(context, (SecureStore) secureStore.getValue()));
    }

    /** The one ScopeRepository, made on first use. */
    public ScopeRepository scopeRepository() {
        return (ScopeRepository) scopeRepository.getValue();
    }

    public ScopeRepository getScopeRepository() {
        return scopeRepository();
    }

    public ScopeRepository repository() {
        return scopeRepository();
    }

    /** The settings store and the storage that ServiceFactory2's services are made over: the one ScopeRepository. */
    public ScopeRepository settings() {
        return scopeRepository();
    }

    public ScopeRepository storage() {
        return scopeRepository();
    }

    /** The current-location source, made on first use. */
    public LocationService location() {
        return (LocationService) location.getValue();
    }

    /** The one LicenseManager (Play Billing and the licence key), made on first use. */
    public LicenseManager billing() {
        return (LicenseManager) billing.getValue();
    }
}
