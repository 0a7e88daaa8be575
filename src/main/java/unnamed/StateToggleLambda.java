package unnamed;

/** The options card's menu and date buttons: kinds 4, 5, 6 and 8 open theirs (true), 7 and 9 dismiss the menus (false). */
public final class StateToggleLambda implements Action {
    private final StateHolder state;
    private final int kind;

    public StateToggleLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 7 && kind != 9);
        return UnitValue.INSTANCE;
    }
}
