package unnamed;

/** Kind 24: an outlined button's click (SwitchLambda case 12): runs the wrapped action; the state is the caller's. */
public final class ActionWrapper implements Action {
    private final int kind;
    private final Action action;
    private final Object state;

    public ActionWrapper(int kind, Action action, Object state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
