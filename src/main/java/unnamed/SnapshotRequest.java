package unnamed;

/** A snapshot asked of the surface processor: JPEG quality, rotation and the completer of its result. */
public final class SnapshotRequest {
    public final int quality;
    public final int rotation;
    public final FutureCompleter completer;

    public SnapshotRequest(int quality, int rotation, FutureCompleter completer) {
        this.quality = quality;
        this.rotation = rotation;
        this.completer = completer;
    }
}
