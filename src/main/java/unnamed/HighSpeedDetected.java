/*
 * Value event that carries a speed, a leg progress and a route, with equals, hashCode and toString
 * built from all three. Neither legProgress nor route may be null: equals calls legProgress.equals
 * and hashCode calls route.hashCode.
 */
package unnamed;

public final class HighSpeedDetected extends u58 {
    public final float currentSpeedMph;
    public final ni5 legProgress;
    public final RouteRef route;

    public HighSpeedDetected(float currentSpeedMph, ni5 legProgress, RouteRef route) {
        this.currentSpeedMph = currentSpeedMph;
        this.legProgress = legProgress;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HighSpeedDetected) {
            HighSpeedDetected other = (HighSpeedDetected) obj;
            // All three must match: the speed through px3.a, legProgress through its own equals
            // and the route through bz2.e.
            if (px3.a(this.currentSpeedMph, other.currentSpeedMph) && this.legProgress.equals(other.legProgress) && bz2.e(this.route, other.route)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain: (Float.hashCode(speed) * 31 + legProgress hash) * 31
        // + route hash.
        return this.route.hashCode() + ((this.legProgress.hashCode() + (Float.hashCode(this.currentSpeedMph) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The speed is rendered through px3.b, not appended as a raw float.
        String speed = px3.b(this.currentSpeedMph);
        StringBuilder sb = new StringBuilder("HighSpeedDetected(currentSpeed=");
        sb.append(speed);
        sb.append(", legProgress=");
        sb.append(this.legProgress);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(")");
        return sb.toString();
    }
}
