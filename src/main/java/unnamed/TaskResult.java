package unnamed;

/** The write side of Cancellable2 (okio's Socket.sink): an okio Sink under the files' name. */
public interface TaskResult extends ExchangeSink {
}
