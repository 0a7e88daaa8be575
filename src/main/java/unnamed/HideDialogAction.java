package unnamed;

/**
 * Closes one of the daily operations screen's dialogs by clearing the state that shows it, chosen
 * by case index: 3 and 9 a flag (the assignment and the daily route dialogs), 4 and 5 the item the
 * dialog edits (the site for an entrance, the team status to assign).
 */
public final class HideDialogAction implements ce2 {
    private final b24 state;
    private final int caseIndex;

    public HideDialogAction(b24 state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 3:
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
            case 5:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("HideDialogAction case " + caseIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
