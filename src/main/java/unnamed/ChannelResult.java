/*
 * Wraps the raw result of a channel operation: either a value, or a Failed marker whose Closed
 * subtype may carry a cause. The static helpers work on the raw object directly. An instance keeps
 * that object in holder for equality, hashing and printing.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelResult.Closed;
import kotlinx.coroutines.channels.ChannelResult.Failed;

/**
 * Result of a channel operation: either a plain value, or a {@link Failed} marker
 * ({@link Closed} when the channel was closed).
 */
public final class ChannelResult {
    public static final Failed failed = new Failed();
    public final Object holder;

    public ChannelResult(Object holder) {
        this.holder = holder;
    }

    public static final Object getOrNull(Object result) {
        if (!(result instanceof Failed)) {
            return result;
        }
        return null;
    }

    /**
     * For a result that is not Failed, this returns without yielding anything. A Closed result
     * with a cause rethrows that cause, and the other Failed cases pass a message to bx1.p.
     */
    public static final void getOrThrow(Object result) {
        try {
            if (!(result instanceof Failed)) {
                return;
            }
            if (result instanceof Closed) {
                Throwable cause = ((Closed) result).cause;
                if (cause != null) {
                    throw cause;
                }
                bx1.p("Trying to call 'getOrThrow' on a channel closed without a cause");
                return;
            }
            bx1.p("Trying to call 'getOrThrow' on a failed result of a non-closed channel");
        } catch (Throwable thrown) {
            // Anything thrown in the try, including a Closed cause, leaves through rethrow as the
            // same object, so checked throwables escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ChannelResult) {
            Object otherHolder = ((ChannelResult) other).holder;
            if (bz2.e(this.holder, otherHolder)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object value = this.holder;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        // A Closed holder prints through its own toString. Anything else, including null or a
        // Failed that is not Closed, prints as Value(x), for example Value(5).
        Object value = this.holder;
        if (value instanceof Closed) {
            return ((Closed) value).toString();
        }
        return "Value(" + value + ")";
    }

    // Rethrows a checked Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original object. The RuntimeException return
        // type only exists so that callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
