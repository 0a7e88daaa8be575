package unnamed;

/** The dispatcher sync's state that ServiceFactory2 case 6 makes: the storage, the health log and the last sync time (epoch milliseconds). */
public final class DispatcherSyncState {
    public final ScopeRepository storage;
    public final HealthEventLogger healthEventLogger;
    public final long lastSync;

    public DispatcherSyncState(ScopeRepository storage, HealthEventLogger healthEventLogger, long lastSync) {
        this.storage = storage;
        this.healthEventLogger = healthEventLogger;
        this.lastSync = lastSync;
    }
}
