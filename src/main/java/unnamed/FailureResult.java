/*
 * Holds the Throwable of a failed result; toString prints its message, which may be null, after
 * FAILURE.
 */
package unnamed;

public final class FailureResult extends iba {
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return "FAILURE ("+this.cause.getMessage()+")";
    }
}
