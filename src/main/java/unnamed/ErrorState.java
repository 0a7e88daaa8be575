/*
 * Value object pairing a Throwable with an optional ErrorReason; equals, hashCode and toString all
 * use both fields.
 */
package unnamed;

public final class ErrorState extends ErrorBase {
    public final Throwable error;
    public final ErrorReason reason;

    public ErrorState(Throwable th, ErrorReason errorReason) {
        this.error = th;
        this.reason = errorReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Requires the exact runtime class, so null or any other class gives false.
            if (!ErrorState.class.equals(other == null ? null : other.getClass())) return false;
            ErrorState otherState = (ErrorState) other;
            // error is dereferenced directly and must be non-null; reason may be null, which
            // hashCode maps to 0.
            return this.error.equals(otherState.error) && bz2.e(this.reason, otherState.reason);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.error.hashCode() * 31;
        ErrorReason reason = this.reason;
        return hash + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ", reason=" + this.reason + ")";
    }
}
