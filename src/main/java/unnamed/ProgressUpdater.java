package unnamed;

/** Merged callbacks over a state; kind 8 is an import's progress callback over the progress state. */
public final class ProgressUpdater {
    public final MutableValue progress;
    public final int kind;

    public ProgressUpdater(MutableValue progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }
}
