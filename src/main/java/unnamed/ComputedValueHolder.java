/*
 * Wraps a Consumer2 so that getValue runs it against the given Density on every call, with no
 * caching. Equality and hash code defer to the wrapped function, so two holders around equal
 * functions compare equal.
 */
package unnamed;

public final class ComputedValueHolder implements ValueProvider {
    public final Consumer2 compute;

    public ComputedValueHolder(Consumer2 compute) {
        this.compute = compute;
    }

    @Override
    public final Object getValue(Density receiver) {
        // Each call recomputes, so side effects of compute repeat.
        return compute.invoke(receiver);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ComputedValueHolder) {
            ComputedValueHolder other = (ComputedValueHolder) obj;
            if (this.compute.equals(other.compute)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
