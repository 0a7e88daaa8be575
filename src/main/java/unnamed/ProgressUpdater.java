package unnamed;

/** Merged callbacks over a state; kind 8 is an import's progress callback: each step's text goes to the progress state. */
public final class ProgressUpdater implements ProgressCallback {
    public final MutableValue progress;
    public final int kind;

    public ProgressUpdater(MutableValue progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        progress.setValue(text);
        return UnitValue.INSTANCE;
    }
}
