package unnamed;

/** Data a recorder holds until its source streams again; released once. */
public final class PendingInfo {
    public boolean released;
}
