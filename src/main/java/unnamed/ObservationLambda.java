package unnamed;

/**
 * The apply button of ComposeLambda case 23 (which nothing in the tree constructs): hands the filter to onApply. The
 * state is kept; nothing says what the click does with it.
 */
public final class ObservationLambda implements ce2 {
    private final ee2 onApply;
    private final ObservationFilter filter;
    private final b24 state;
    private final int caseIndex;

    public ObservationLambda(ee2 onApply, ObservationFilter filter, b24 state, int caseIndex) {
        this.onApply = onApply;
        this.filter = filter;
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        onApply.invoke(filter);
        return lu6.a;
    }
}
