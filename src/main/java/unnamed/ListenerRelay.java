package unnamed;

/**
 * A frame-available listener that a reader wrapper installs on its inner reader: it keeps the wrapper and the
 * listener the frames are passed on to. kind is the merged relay's case (11 for a reader wrapper).
 */
public final class ListenerRelay implements FrameAvailableListener {
    public final int kind;
    public final FrameSource source;
    public final FrameAvailableListener listener;

    public ListenerRelay(int kind, FrameSource source, FrameAvailableListener listener) {
        this.kind = kind;
        this.source = source;
        this.listener = listener;
    }
}
