package unnamed;

/** An ML Kit inference log event: the three parts that LogEventEncoder writes. */
public final class InferenceLogEvent {
    public Object inferenceCommonLogEvent;
    public Object imageInfo;
    public Object recognizerOptions;
}
