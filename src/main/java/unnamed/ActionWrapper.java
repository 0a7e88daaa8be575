package unnamed;

/** Kind 24: an outlined button's click (SwitchLambda case 12): runs the wrapped action; the state is the caller's. */
public final class ActionWrapper implements Action {
    private final int kind;
    private final ce2 action;
    private final Object state;

    public ActionWrapper(int kind, ce2 action, Object state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    /** A wrapped action with no state (the evidence tile's action button). */
    public ActionWrapper(int kind, ce2 action) {
        this(kind, action, null);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
