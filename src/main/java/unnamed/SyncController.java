package unnamed;

/** What SuspendTask's case 1 hands an update to: the controller keeps the latest value it was given. */
public class SyncController {
    public Object value;

    public SyncController() {
    }

    /** As ServiceFactory2 case 5 makes it: over the context, the settings, the storage and the network monitor (which it keeps). */
    public SyncController(android.content.Context context, ScopeRepository settings, ScopeRepository storage, NetworkMonitor networkMonitor) {
        this.context = context;
        this.settings = settings;
        this.storage = storage;
        this.networkMonitor = networkMonitor;
    }

    private android.content.Context context;
    private ScopeRepository settings;
    private ScopeRepository storage;
    private NetworkMonitor networkMonitor;

    public void applyUpdate(Object value) {
        this.value = value;
    }
}
