package unnamed;

/** How long parsing a directions response took, and on which thread. */
public final class ParsingMetrics {
    public long responseWaitDuration;
    public long responseParseDuration;
    public String responseParseThread;
    public long nativeWaitDuration;
    public long nativeParseDuration;
    public long startTime;
}
