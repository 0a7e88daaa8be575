package unnamed;

/** The search filter chips' onClick (ReportToolsContent case 13), by kind: 2 the "all" chip, which clears the filter (null). */
public final class SearchClickAction implements ce2 {
    private final b24 state;
    private final int kind;

    public SearchClickAction(b24 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return lu6.a;
    }
}
