/*
 * An IllegalStateException with a message and cause, so handlers for IllegalStateException also
 * catch it.
 */
package unnamed;

public final class InvalidStateError
extends IllegalStateException {
    public InvalidStateError(String message, Throwable cause) {
        super(message, cause);
    }
}
