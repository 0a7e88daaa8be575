package unnamed;

/** A chip's click (RoutePreferencesContent's vehicle types, kind 5): the state takes the chip's value. */
public final class ChipSelectAction implements NoArgFunction {
    private final String value;
    private final MutableValue state;

    public ChipSelectAction(String value, MutableValue state, int kind) {
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return lu6.a;
    }
}
