package unnamed;

import androidx.core.util.Consumer;

/** Where the capture node hands each captured frame. */
public final class ResultSink {
    public final Consumer consumer;

    public ResultSink(Consumer consumer) {
        this.consumer = consumer;
    }
}
