package unnamed;

import kotlin.Unit;

/** The media screen's compare button (kind 0): opens the comparison picker (its shown flag set to true). */
public final class ListCallback implements Action {
    public final MutableValue state;
    public final int kind;

    public ListCallback(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
