package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Sets the start screen's language-dialog flag, chosen by case index: 13 closes the dialog
 * (its dismiss), 14 (the language button) and 15 (the language entry) open it.
 */
public final class SetterAction implements Action {
    private final MutableState<Boolean> state;
    private final int c;

    @SuppressWarnings("unchecked")
    public SetterAction(MutableState state, int c) {
        this.state = state;
        this.c = c;
    }

    @Override
    public Unit invoke() {
        switch (c) {
            case 13:
                state.setValue(false);
                break;
            case 14:
            case 15:
                state.setValue(true);
                break;
            default:
                throw new IllegalStateException("SetterAction case " + c);
        }
        return Unit.INSTANCE;
    }
}
