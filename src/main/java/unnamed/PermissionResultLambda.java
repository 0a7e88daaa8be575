package unnamed;

import android.content.Context;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The project screen's location permission result (RequestMultiplePermissions): when a location permission
 * was granted for a requested instant project, the project is built from the last fix and its outcome goes to
 * the screen's status; the request is done either way.
 */
public final class PermissionResultLambda implements Function1<Object, Object> {
    private final Context context;
    private final ProjectViewModel viewModel;
    private final MutableState locationRequested;
    private final MutableState statusMessage;

    public PermissionResultLambda(Context context, ProjectViewModel viewModel, MutableState locationRequested,
            MutableState statusMessage, int unused) {
        this.context = context;
        this.viewModel = viewModel;
        this.locationRequested = locationRequested;
        this.statusMessage = statusMessage;
    }

    @Override
    public Object invoke(Object result) {
        boolean granted = ((Map<?, ?>) result).containsValue(Boolean.TRUE);
        if (granted && Boolean.TRUE.equals(locationRequested.getValue())) {
            Function1<Object, Object> onMessage = message -> {
                statusMessage.setValue(message);
                return kotlin.Unit.INSTANCE;
            };
            ProjectCardsKt.createInstantProject(context, viewModel, onMessage);
        }
        locationRequested.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
