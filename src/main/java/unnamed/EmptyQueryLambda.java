package unnamed;

/** The project list's saved search text, first made (case 25): a state holding the empty query. */
public final class EmptyQueryLambda implements Action {
    private final int caseIndex;

    public EmptyQueryLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        if (caseIndex != 25) {
            throw new IllegalStateException("EmptyQueryLambda case " + caseIndex);
        }
        return StateFactories.mutableStateOf("");
    }
}
