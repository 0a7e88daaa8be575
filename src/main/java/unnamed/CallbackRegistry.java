package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of registered callbacks (CleanupAction kinds 0 and 5 remove one). */
public final class CallbackRegistry {
    public final List<Object> callbacks = new ArrayList<>();

    public void remove(Object callback) {
        callbacks.remove(callback);
    }
}
