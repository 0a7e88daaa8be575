package unnamed;

import java.util.concurrent.Executor;

/** A picture request's delivery side: the executor its results run on and the callback holder they reach. */
public class Processor {
    public final Executor executor;
    public CallbackHolder callback;

    public Processor(Executor executor, CallbackHolder callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
