package unnamed;

/**
 * No op trace implementation.
 *
 * <p>Will allow recordCount and recordDelay calls to not throw but these calls will be
 * ignored.
 */
public final class NoOpTrace extends TraceBase {

    /**
     * Shared instance for callers that need a trace but record nothing, since every override here
     * is empty.
     */
    public static final NoOpTrace NO_OP = new NoOpTrace("unusedTag");

    public NoOpTrace(String tag) {
        super(tag);
    }

    @Override
    public void flush() {}

    @Override
    public void close() {}

    @Override
    public void recordDelay(long recordedDelaySeconds) {}

    @Override
    public void recordCount(long recordedEventCount) {}
}
