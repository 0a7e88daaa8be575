package unnamed;

import java.util.concurrent.Executor;

/** A picture request with the retries it has left. */
public final class RetryCounter extends Processor {
    public int retries;

    public RetryCounter(Executor executor, CallbackHolder callback, int retries) {
        super(executor, callback);
        this.retries = retries;
    }
}
