package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Something with a value change pending: the pending value, the current value and its listeners. */
public interface PendingValueOwner {
    AtomicReference<Object> getPendingValue();

    int currentValue();

    void notifyValueChanged();
}
