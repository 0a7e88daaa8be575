package unnamed;

/**
 * A project card's dialog dismiss callbacks, by case: 0 the new-site dialog (its shown flag goes to
 * false), 1 the site edit dialog (the site being edited goes to null).
 */
public final class DismissLambda implements Action {
    private final MutableValue state;
    private final int caseIndex;

    public DismissLambda(MutableValue state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("DismissLambda case " + caseIndex);
        }
        return UnitValue.INSTANCE;
    }
}
