/*
 * A reroute state that, besides the message and error, keeps a list of reasons exactly as passed
 * in.
 */
package unnamed;

/** Rerouting failed with a message and the error behind it. */
public final class RerouteFailed extends RerouteState {
    public final String message;
    public final Throwable error;
    public final java.util.List reasons;

    public RerouteFailed(String message, Throwable error, java.util.List reasons, int defaults) {
        this.message = message;
        this.error = error;
        this.reasons = reasons;
    }

    /**
     * Convenience form that delegates with a fixed 0 as the last argument.
     */
    public RerouteFailed(String message, Throwable error, java.util.List reasons) {
        this(message, error, reasons, 0);
    }
}
