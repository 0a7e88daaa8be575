package unnamed;

/** A choice chip's onClick in the daily-route forms (cases 1, 2): the option becomes the state's value. */
public final class OptionSelectAction implements ce2 {
    private final String option;
    private final b24 state;
    private final int caseIndex;

    public OptionSelectAction(String option, b24 state, int caseIndex) {
        this.option = option;
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        state.setValue(option);
        return lu6.a;
    }
}
