package unnamed;

/** Work run on the surface processor's GL thread; kind 23 (the only one made) queues a snapshot request. */
public final class SnapshotTask implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public SnapshotTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((SurfaceProcessor) first).pendingSnapshots.add(second);
    }
}
