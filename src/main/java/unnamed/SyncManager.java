package unnamed;

/** The container's sync service as the view model reads it: the sync status (idle at start) and its progress (0 to 1). */
public final class SyncManager {
    public final ReadonlyStateAdapter status = new ReadonlyStateAdapter(SettingFactory.create(SyncStatus.IDLE));
    public final ReadonlyStateAdapter progress = new ReadonlyStateAdapter(SettingFactory.create(0.0f));
}
