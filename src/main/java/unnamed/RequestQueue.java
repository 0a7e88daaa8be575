package unnamed;

import androidx.core.util.Consumer;

import java.util.ArrayDeque;

/** The picture requests waiting to be taken; drain() hands the next one to the issuer. */
public final class RequestQueue {
    public final ArrayDeque<RetryCounter> deque = new ArrayDeque<>();
    public final Consumer<RetryCounter> issuer;

    public RequestQueue(Consumer<RetryCounter> issuer) {
        this.issuer = issuer;
    }

    public void drain() {
        RetryCounter next = deque.pollFirst();
        if (next != null) {
            issuer.accept(next);
        }
    }
}
