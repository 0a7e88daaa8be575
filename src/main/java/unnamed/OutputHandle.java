package unnamed;

import androidx.core.util.Consumer;

/** A recording's output: where its data goes, and the stop code once stopped. */
public final class OutputHandle {
    public final Consumer<OutputData> dataConsumer;
    public int stopCode = -1;
    public Throwable stopCause;

    public OutputHandle(Consumer<OutputData> dataConsumer) {
        this.dataConsumer = dataConsumer;
    }
}
