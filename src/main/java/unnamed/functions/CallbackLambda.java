package unnamed.functions;

import unnamed.Action;
import unnamed.UnitValue;

/**
 * No-argument callbacks chosen by kind, under a name that unnamed.CallbackLambda (the Mapbox
 * callbacks) also bears: OrchestratorCardContent reaches this one by a single-type import.
 * Kind 10: the click that does nothing, remembered for a stop card icon button with no callback.
 */
public final class CallbackLambda extends kotlin.jvm.internal.Lambda<Object> implements Action {
    private final int kind;

    public CallbackLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("CallbackLambda kind " + kind);
        }
    }
}
