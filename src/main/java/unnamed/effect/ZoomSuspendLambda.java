package unnamed.effect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block that DispatchingLambda case 7 launches over a request. Nothing in the code says
 * what it does with the request, so it completes at once. Not unnamed.ZoomSuspendLambda.
 */
public final class ZoomSuspendLambda implements Function2<Object, Object, Object> {
    public final ZoomRequest request;

    public ZoomSuspendLambda(ZoomRequest request, Continuation<?> completion) {
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
