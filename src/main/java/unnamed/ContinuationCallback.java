package unnamed;

import com.mapbox.api.directions.v5.models.RouteOptions;
import com.mapbox.navigation.base.route.NavigationRouterCallback;

import java.util.List;

import kotlin.ResultKt;

/** A router callback that resumes the waiting request with its RouteResult. */
public final class ContinuationCallback implements NavigationRouterCallback {
    public final Object continuation;
    public final int kind;

    public ContinuationCallback(Object continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onRoutesReady(List routes, String routerOrigin) {
        ContinuationIntrinsics.resumeRaw(continuation, new RouteResultSuccess(routes, routerOrigin));
    }

    @Override
    public void onFailure(List reasons, RouteOptions routeOptions) {
        ContinuationIntrinsics.resumeRaw(continuation, new RouteResultFailure(reasons));
    }

    @Override
    public void onCanceled(RouteOptions routeOptions, String routerOrigin) {
        ContinuationIntrinsics.resumeRaw(continuation, new RouteResultCancelled());
    }

    /** Continuation.resumeWith: resumes the waiting request with this result. */
    public void resumeWith(Object result) {
        ContinuationIntrinsics.resumeRaw(continuation, result);
    }

    /** Resumes the waiting request with the failure (Kotlin's failure box). */
    public void k(Throwable cause) {
        ContinuationIntrinsics.resumeRaw(continuation, ResultKt.createFailure(cause));
    }
}
