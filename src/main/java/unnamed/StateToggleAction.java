package unnamed;

/**
 * A click action over a boolean state, chosen by case (the only one made is 26: the site row's
 * click, which toggles expandedState).
 */
public final class StateToggleAction implements Action {
    private final MutableState state;
    private final int kind;

    public StateToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 26) {
            throw new IllegalStateException("StateToggleAction case " + kind + " is not written");
        }
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return UnitValue.INSTANCE;
    }
}
