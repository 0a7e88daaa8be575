package unnamed;

/** Records a named telemetry event with its JSON payload. */
public interface EventSink {
    void record(String name, String payload);
}
