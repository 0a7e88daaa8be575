package unnamed;

/** Takes a failure to report it. */
public interface ErrorSink {
    void report(Exception exception);
}
