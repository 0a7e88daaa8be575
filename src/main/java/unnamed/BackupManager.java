package unnamed;

/** The container's backup service as the view model reads it: the state of the last backup run, idle at start. */
public final class BackupManager {
    public final ReadonlyStateAdapter state = new ReadonlyStateAdapter(SettingFactory.create(SyncStatus.IDLE));
}
