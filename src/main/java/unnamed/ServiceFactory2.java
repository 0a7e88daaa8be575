/*
 * Builds one app service per index, taking the Android context and settings from an AppContainer.
 * Shared dependencies such as the API client, network monitor, secure store and database are read
 * through getValue() on the container's holders, so building one service can trigger building
 * those it needs.
 */
package unnamed;

import android.content.Context;

import com.selnora.vdrscopepro.data.local.AppDatabase;

import java.util.Objects;

public final class ServiceFactory2 implements ce2 {
    /**
     * Indices 0–11 each build a specific object. Any other value builds DatabaseRepository.
     */
    public final int index;
    public final AppContainer owner;

    public ServiceFactory2(AppContainer owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        AppContainer owner = this.owner;
        switch (index) {
            case 0:
                // Objects.requireNonNull makes a null context fail here with NullPointerException,
                // before the service is constructed.
                return new SecureStore(Objects.requireNonNull(owner.context));
            case 1:
                return new ReportContext(Objects.requireNonNull(owner.context));
            case 2:
                return new RouteOptimizer(Objects.requireNonNull(owner.context), (ApiClient) owner.apiClient.getValue());
            case 3:
                return new DispatcherSyncClient(owner.settings(), (ApiClient) owner.apiClient.getValue(), (NetworkMonitor) owner.networkMonitor.getValue());
            case 4:
                return new SettingsRepository(owner.settings());
            case 5:
                return new SyncController(Objects.requireNonNull(owner.context), owner.settings(), owner.storage(), (NetworkMonitor) owner.networkMonitor.getValue());
            case 6:
                {
                    String lastSync;
                    Long lastSyncValue;
                    // Last dispatcher sync time, 0 when missing or not a number
                    return new DispatcherSyncState(owner.storage(), (HealthEventLogger) owner.healthEventLogger.getValue(),
                            (lastSyncValue = x86.r((lastSync = owner.settings().prefs.getString("pref_dispatcher_last_sync", "0")) != null ? lastSync
                            : "0")) != null ? lastSyncValue.longValue() : 0L);
                }
            case 7:
                // Receives its sync state from the container's dispatcherSyncState holder rather
                // than building a new one.
                return new DispatcherRepository(owner.settings(), (DispatcherSyncState) owner.dispatcherSyncState.getValue(), (ApiClient) owner.apiClient.getValue());
            case 8:
                return new LicenseManager(Objects.requireNonNull(owner.context), (SecureStore) owner.secureStore.getValue());
            case 9:
                return new HealthEventLogger(Objects.requireNonNull(owner.context));
            case 10:
                return new NetworkMonitor(Objects.requireNonNull(owner.context));
            case 11:
                {
                    // The database is built from the application context rather than from
                    // owner.context itself.
                    Context applicationContext = owner.context.getApplicationContext();
                    xg5 builder = dha.a(applicationContext, AppDatabase.class, "");
                    // Ten migrations are registered, named for each version step from 1_2 through
                    // 10_11, so the named steps cover versions 1 to 11 without a gap.
                    builder.a(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4,
                            AppDatabase.MIGRATION_4_5, AppDatabase.MIGRATION_5_6, AppDatabase.MIGRATION_6_7,
                            AppDatabase.MIGRATION_7_8, AppDatabase.MIGRATION_8_9, AppDatabase.MIGRATION_9_10,
                            AppDatabase.MIGRATION_10_11);
                    return (AppDatabase) builder.b();
                }
            default:
                // Receives the database through the container's database holder, whose value is
                // the object case 11 builds.
                return new DatabaseRepository(Objects.requireNonNull(owner.context), (AppDatabase) owner.database.getValue());
        }
    }
}
