/*
 * Called with the cause when the waiting coroutine is cancelled, it asks the controller's router
 * to cancel the route request with the stored id, whatever the cause, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Cancels the router request when the waiting coroutine is cancelled. */
public final class CancelRequestHandler implements Function1<Throwable, Unit> {
    public final RouteRequestController controller;
    public final long requestId;

    public CancelRequestHandler(RouteRequestController controller, long requestId, int kind) {
        this.controller = controller;
        this.requestId = requestId;
    }

    @Override
    public Unit invoke(Throwable cause) {
        controller.router.cancelRouteRequest(requestId);
        return Unit.INSTANCE;
    }
}
