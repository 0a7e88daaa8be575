package unnamed;

/** The dispatcher repository that ServiceFactory2 case 7 makes over the settings, the sync state and the HTTP client. */
public final class DispatcherRepository {
    public final ScopeRepository settings;
    public final DispatcherSyncState syncState;
    public final ApiClient apiClient;

    public DispatcherRepository(ScopeRepository settings, DispatcherSyncState syncState, ApiClient apiClient) {
        this.settings = settings;
        this.syncState = syncState;
        this.apiClient = apiClient;
    }
}
