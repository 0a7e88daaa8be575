package unnamed.effect;

import java.util.ArrayList;
import java.util.List;

/**
 * The registries that DispatchingLambda cases 9 and 12 add to and CleanupAction kinds 7 to 9 remove
 * from. pending and linkedRequests name one list, listeners and activeRequests another. Not
 * unnamed.ZoomRequest, which is another class under the same name.
 */
public final class ZoomRequest {
    public final List<Object> pending = new ArrayList<>();
    public final List<Object> linkedRequests = pending;
    public final List<Object> listeners = new ArrayList<>();
    public final List<Object> activeRequests = listeners;
}
