package unnamed;

/**
 * Click action over an index state (SwitchLambda's stepper row): case 2 steps the index back by one.
 */
public final class IntStateAction implements Action {
    private final MutableIntState2 index;
    private final int caseIndex;

    public IntStateAction(MutableIntState2 index, int caseIndex) {
        this.index = index;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        if (caseIndex != 2) {
            throw new IllegalStateException("IntStateAction case " + caseIndex);
        }
        index.setIntValue(index.getIntValue() - 1);
        return UnitValue.INSTANCE;
    }
}
