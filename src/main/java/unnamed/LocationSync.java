package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import unnamed.functions.Function2;

/**
 * The block SuspendTask's case 7 launches with the last known position and the app's view model. Nothing
 * in the files says what the view model does with it, so it finishes as soon as it runs.
 */
public final class LocationSync extends SuspendLambda implements Function2 {
    public final double latitude;
    public final double longitude;
    public final Object viewModel;

    public LocationSync(double latitude, double longitude, Object viewModel, Continuation completion) {
        super(2, completion);
        this.latitude = latitude;
        this.longitude = longitude;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LocationSync(latitude, longitude, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LocationSync) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
