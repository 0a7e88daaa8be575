package unnamed;

import java.util.concurrent.CancellationException;

/** A running job that can be cancelled (kotlinx's Job.cancel). */
public interface CancellableJob {
    void cancel(CancellationException cause);
}
