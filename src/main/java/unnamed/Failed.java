/*
 * Immutable failure result that carries a message; two instances are equal exactly when their
 * messages are equal, and the hash code comes from the message.
 */
package unnamed;

public final class Failed implements va5 {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Failed) && this.message.equals(((Failed) obj).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return mk4.n("Failed(message=", this.message, ")");
    }
}
