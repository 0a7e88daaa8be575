package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The field navigation screen's location permission result (RequestMultiplePermissions): the
 * permission flag holds whether any location permission was granted, and a refusal is shown in the
 * status banner. The kind only tells the call sites apart.
 */
public final class PermissionResultHandler implements Action1 {
    private final TaskScope scope;
    private final Context context;
    private final StateHolder locationPermitted;
    private final StateHolder statusMessage;
    private final int kind;

    public PermissionResultHandler(TaskScope scope, Context context, StateHolder locationPermitted, StateHolder statusMessage, int kind) {
        this.scope = scope;
        this.context = context;
        this.locationPermitted = locationPermitted;
        this.statusMessage = statusMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        boolean granted = ((Map) result).containsValue(Boolean.TRUE);
        locationPermitted.setValue(granted);
        if (!granted) {
            statusMessage.setValue("Location permission was denied.");
        }
        return UnitValue.INSTANCE;
    }
}
