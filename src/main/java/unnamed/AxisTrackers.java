package unnamed;

/** A mouse-wheel velocity tracker: one AxisVelocityTracker per axis. */
public final class AxisTrackers {
    public final Object xTracker;
    public final Object yTracker;

    public AxisTrackers(Object xTracker, Object yTracker) {
        this.xTracker = xTracker;
        this.yTracker = yTracker;
    }
}
