package unnamed.transport;

import com.google.android.datatransport.runtime.time.UptimeClock;

/** datatransport's monotonic clock (UptimeClock) made by its merged lambda's kind (unnamed.PathFactory is something else). */
public final class PathFactory extends UptimeClock {
    public PathFactory(int kind) {
    }
}
