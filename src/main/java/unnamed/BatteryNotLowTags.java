package unnamed;

/**
 * Logging tag for [BatteryNotLowTracker].
 */
public abstract class BatteryNotLowTags {
    /**
     * The name passes through truncateTag, so the tag may differ from the literal.
     */
    public static final String TAG = Logger3.truncateTag("BatteryNotLowTracker");
}
