package unnamed;

/** An add button's click (RouteSettingsContent, kinds 21 and 23): the editor's flag becomes true, which opens an empty editor. */
public final class StateSetAction extends ValueSetAction {
    public StateSetAction(MutableValue state, int kind) {
        super(Boolean.TRUE, state);
    }
}
