package unnamed;

/** Where a sync stands, as the view model shows it; it starts idle. */
public enum SyncStatus {
    IDLE
}
