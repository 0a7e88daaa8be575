package unnamed;

import kotlin.Unit;

/**
 * MediaScreens' button actions over one remembered state: 13 opens the menu and 14 closes it, 15
 * opens the delete dialog, 16 clears the error, 17 closes the comparison, 18 closes the editor, 19
 * to 22 dismiss the save-options, saved, delete and site dialogs, 23 opens the editor.
 */
public final class ButtonCallback implements Action {
    public final MutableValue state;
    public final int c;

    public ButtonCallback(MutableValue state, int c) {
        this.state = state;
        this.c = c;
    }

    @Override
    public Object invoke() {
        switch (c) {
            case 13:
            case 15:
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 16:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
