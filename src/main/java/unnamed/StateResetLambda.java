package unnamed;

/**
 * The project screen's dialog dismiss callbacks, by case: the dialog's state goes back to what
 * hides it. 16 new project and 23 new observation (a shown flag: false); 17 site, 19 project and 22
 * observation being edited, 20 project and 21 site awaiting delete confirmation (the item: null).
 */
public final class StateResetLambda implements Action {
    private final MutableValue state;
    private final int caseIndex;

    public StateResetLambda(MutableValue state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 16:
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("StateResetLambda case " + caseIndex);
        }
        return UnitValue.INSTANCE;
    }
}
