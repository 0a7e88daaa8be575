package unnamed;

/** A segmented tab's onClick (ReportToolsContent case 1), by kind: 23 selects its tab in the state. */
public final class TabSelectAction implements ce2 {
    private final int kind;
    private final Object tab;
    private final b24 state;

    public TabSelectAction(int kind, Object tab, b24 state) {
        this.kind = kind;
        this.tab = tab;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(tab);
        return lu6.a;
    }
}
