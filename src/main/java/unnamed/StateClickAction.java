package unnamed;

/**
 * The empty search result's button (ReportToolsContent), by kind: 26 (clear search) and 14 (reset
 * search) empty the search term. Kind 27, the findings header's text button, is not known.
 */
public final class StateClickAction implements ce2 {
    private final b24 state;
    private final int kind;

    public StateClickAction(b24 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14 || kind == 26) {
            state.setValue("");
            return lu6.a;
        }
        throw new UnsupportedOperationException("StateClickAction kind " + kind + " is not known");
    }
}
