package unnamed;

import kotlin.jvm.functions.Function1;

/** A status chip's onClick (case 1): hands the chip's status to the assignment card's status callback. */
public final class StatusAction implements Action {
    private final Function1 onStatusUpdate;
    private final String status;
    private final int caseIndex;

    public StatusAction(Function1 onStatusUpdate, String status, int caseIndex) {
        this.onStatusUpdate = onStatusUpdate;
        this.status = status;
        this.caseIndex = caseIndex;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onStatusUpdate.invoke(status);
        return lu6.a;
    }
}
