package unnamed;

/** An add button's click (RouteSettingsContent, kinds 21 and 23): the editor's flag becomes true, which opens an empty editor. */
public final class StateSetAction implements NoArgFunction {
    private final MutableValue state;

    public StateSetAction(MutableValue state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return lu6.a;
    }
}
