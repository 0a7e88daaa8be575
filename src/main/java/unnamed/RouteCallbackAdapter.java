/*
 * Bridges route-request, set-route and failure callbacks into one pending continuation. Each
 * request and failure callback resumes it only while its state is still incomplete, so a late or
 * repeated callback is ignored. kind picks the value used on failure, and run resumes without that
 * check.
 */
package unnamed;

import com.mapbox.api.directions.v5.models.RouteOptions;
import com.mapbox.bindgen.Expected;
import com.mapbox.navigator.SetRouteCallback;

import java.util.ArrayList;
import java.util.List;

public final class RouteCallbackAdapter implements RouteRequestListener, SetRouteCallback, FailureListener {
    public final int kind;
    public final PendingContinuation continuation;

    public RouteCallbackAdapter(PendingContinuation continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final void onRoutesFailed(String str, ArrayList arrayList) {
        PendingContinuation continuation = this.continuation;
        if (continuation.getState() instanceof IncompleteState) {
            continuation.resumeWith(new RoutesFailed(str, arrayList));
        }
    }

    @Override
    public final void onRoutesCanceled(RouteOptions routeOptions, String str) {
        // getClass serves as a null check on the options.
        routeOptions.getClass();
        PendingContinuation continuation = this.continuation;
        if (continuation.getState() instanceof IncompleteState) {
            continuation.resumeWith(RoutesCanceled.INSTANCE);
        }
    }

    @Override
    public final void onRoutesReady(List list, RouteOptions routeOptions) {
        routeOptions.getClass();
        PendingContinuation continuation = this.continuation;
        if (continuation.getState() instanceof IncompleteState) {
            continuation.resumeWith(new RoutesReady(list));
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        int i = this.kind;
        PendingContinuation continuation = this.continuation;
        exc.getClass();
        // kind 0 resumes with an empty string and any other kind with null. The exception is only
        // null-checked, not passed on.
        switch (i) {
            case 0:
                if (continuation.getState() instanceof IncompleteState) {
                    continuation.resumeWith("");
                    return;
                }
                return;
            case 1:
                if (continuation.getState() instanceof IncompleteState) {
                    continuation.resumeWith(null);
                    return;
                }
                return;
            default:
                if (continuation.getState() instanceof IncompleteState) {
                    continuation.resumeWith(null);
                    return;
                }
                return;
        }
    }

    @Override // com.mapbox.navigator.SetRouteCallback
    public final void run(Expected expected) {
        expected.getClass();
        // The error branch of expected gets Theme.ERROR_ACTION first. The continuation is then
        // resumed with expected itself, whether it holds a value or an error.
        expected.onError(Theme.ERROR_ACTION);
        this.continuation.resumeWith(expected);
    }
}
