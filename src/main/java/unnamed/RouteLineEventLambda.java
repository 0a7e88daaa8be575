/*
 * Coroutine lambda that yields one RouteLineApiEvent for processState's instance id, either a
 * cancel event or a clear-route-line event depending on variant. invoke creates a fresh instance
 * bound to the given continuation, and that instance's invokeSuspend builds the event.
 */
package unnamed;

import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineApiCancelValue;
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineApiClearRouteLineValue;
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineApiEvent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RouteLineEventLambda extends SuspendLambda implements Function2 {
    // 0 builds a cancel event, any other value a clear-route-line event
    public final int variant;
    public final ProcessState processState;

    public RouteLineEventLambda(ProcessState processState, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.processState = processState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores its first argument and copies processState and variant into a new
        // instance tied to continuation, so each invoke runs on its own lambda object.
        switch (this.variant) {
            case 0:
                return new RouteLineEventLambda(this.processState, continuation, 0);
            default:
                return new RouteLineEventLambda(this.processState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                return ((RouteLineEventLambda) create((Context2) obj, continuation)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((RouteLineEventLambda) create((Context2) obj, continuation)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // throwOnFailure comes first so a failed resume result is rethrown instead of an
                // event being built; processState.instanceId must be a String or the cast throws
                // ClassCastException.
                ResultUtils.throwOnFailure(obj);
                return new RouteLineApiEvent((String) this.processState.instanceId, new RouteLineApiCancelValue());
            default:
                ResultUtils.throwOnFailure(obj);
                return new RouteLineApiEvent((String) this.processState.instanceId, new RouteLineApiClearRouteLineValue());
        }
    }
}
