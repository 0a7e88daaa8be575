/*
 * An immutable value pairing a RouteRef with a primary flag and a duration difference, with
 * value-based equals, hashCode and toString over all three.
 */
package unnamed;

public final class RouteCallout {
    public final boolean isPrimary;
    public final RouteRef route;
    public final long durationDifferenceWithPrimary;

    public RouteCallout(RouteRef routeRef, boolean isPrimary, long durationDifference) {
        this.route = routeRef;
        this.isPrimary = isPrimary;
        this.durationDifferenceWithPrimary = durationDifference;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares exact classes; a null other gives a null class here, so the result is false.
        if (RouteCallout.class.equals(other != null ? other.getClass() : null)) {
            if (!Equality.areEqual(this.route, ((RouteCallout) other).route) || this.isPrimary != ((RouteCallout) other).isPrimary || this.durationDifferenceWithPrimary != ((RouteCallout) other).durationDifferenceWithPrimary) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds route, then isPrimary, through PropertyUtils.combineHash, then adds the hash of
        // the duration.
        int modifiers = PropertyUtils.combineHash(this.route.hashCode() * 31, 31, this.isPrimary);
        return Long.hashCode(this.durationDifferenceWithPrimary) + modifiers;
    }

    @Override
    public String toString() {
        // The duration is shown through DurationFormatter rather than as a raw long.
        return "RouteCallout(route=" + this.route + ", isPrimary=" + this.isPrimary + ", durationDifferenceWithPrimary=" + DurationFormatter.format(this.durationDifferenceWithPrimary) + ")";
    }
}
