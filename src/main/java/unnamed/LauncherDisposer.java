package unnamed;

/** Merged effect disposers; kind 0 unregisters the launcher that a LauncherHolder holds. */
public final class LauncherDisposer implements DisposeAction {
    public final Object owner;
    public final int kind;

    public LauncherDisposer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((LauncherHolder) owner).unregister();
    }
}
