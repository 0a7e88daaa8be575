package unnamed;

import com.google.android.datatransport.runtime.time.Clock;

/** datatransport's event store (SQLiteEventStore, whose constructor the library keeps package-private): its two clocks, settings, schema and package name. */
public final class DeliveryRuntime {
    public final Clock wallClock;
    public final Clock clock;
    public final RuntimeDefaults config;
    public final RuntimeComponent schema;
    public final InstanceProvider packageName;

    public DeliveryRuntime(Clock wallClock, Clock clock, RuntimeDefaults config, RuntimeComponent schema,
            InstanceProvider packageName) {
        this.wallClock = wallClock;
        this.clock = clock;
        this.config = config;
        this.schema = schema;
        this.packageName = packageName;
    }
}
