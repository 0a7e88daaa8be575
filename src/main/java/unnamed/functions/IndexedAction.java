package unnamed.functions;

import unnamed.Action;
import unnamed.MutableState;
import unnamed.UnitValue;

/**
 * State actions, chosen by case index, under RouteStatusContent's name (unnamed.IndexedAction is
 * another class). 15 and 17: the dashboard greeting's click (narrow and wide layouts) flips the
 * header state.
 */
public final class IndexedAction implements Action {
    private final MutableState state;
    private final int c;

    public IndexedAction(MutableState state, int c) {
        this.state = state;
        this.c = c;
    }

    @Override
    public Object invoke() {
        switch (c) {
            case 15:
            case 17:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("IndexedAction case " + c);
        }
    }
}
