/*
 * A value object with no fields that stands for one fixed set of reroute options.
 */
package unnamed;

public final class RerouteOptionsHolder {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every other instance of exactly this class counts as equal, since there is no state to
        // compare.
        if (RerouteOptionsHolder.class.equals(obj != null ? obj.getClass() : null)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is constant; if RerouteStrategy.b hashed to 0, it would be 248 times 31 minus
        // 1, which is 7687.
        return (RerouteStrategy.b.hashCode() + 248) * 31 - 1;
    }

    @Override
    public final String toString() {
        return "RerouteOptions(avoidManeuverSeconds=8,rerouteStrategyForMapMatchedRoutes=" + RerouteStrategy.b + ",repeatRerouteAfterOffRouteDelaySeconds=-1)";
    }
}
