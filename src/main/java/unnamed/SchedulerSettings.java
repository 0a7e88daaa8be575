package unnamed;

import java.util.Map;

/** datatransport's SchedulerConfig as the settings provider makes it: its clock and each priority's PriorityConfig. */
public final class SchedulerSettings {
    public final Object clock;
    public final Map configs;

    public SchedulerSettings(Object clock, Map configs) {
        this.clock = clock;
        this.configs = configs;
    }
}
