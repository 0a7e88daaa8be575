package unnamed;

/** A text field's onValueChange (the daily-route forms' fields, cases 19-26): the typed text goes into its state. */
public final class TextChangeHandler implements ee2 {
    private final b24 state;
    private final int caseIndex;

    public TextChangeHandler(b24 state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return lu6.a;
    }
}
