package unnamed;

/** Thrown inside a search when it was cancelled; it ends without a callback. */
public final class CancelledSearchException extends java.util.concurrent.CancellationException {
}
