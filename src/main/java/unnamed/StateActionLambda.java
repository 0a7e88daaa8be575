package unnamed;

/**
 * The field navigation screen's flag actions, by case index: 0 the route options card's click (expands or
 * collapses it), 1 and 9 the arrival and offline area dialogs' onDismiss (closes the dialog); 18 the project
 * card's "Add site" (opens the new site dialog: the flag is the list's showNewSite).
 */
public final class StateActionLambda implements Action {
    private final MutableValue flag;
    private final int caseIndex;

    public StateActionLambda(MutableValue flag, int caseIndex) {
        this.flag = flag;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 0:
                flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
                break;
            case 1:
            case 9:
                flag.setValue(Boolean.FALSE);
                break;
            case 18:
                flag.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateActionLambda case " + caseIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
