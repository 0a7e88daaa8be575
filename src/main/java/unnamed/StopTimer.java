package unnamed;

import java.util.concurrent.ScheduledFuture;

/** A scheduled forced stop of a recording, cancelled at most once. */
public final class StopTimer {
    public boolean cancelled;
    public ScheduledFuture<?> future;
}
