package unnamed;

/** A click that sets a state to a value (the settings screens' add, row and chip clicks). */
public abstract class ValueSetAction implements NoArgFunction {
    private final Object value;
    private final MutableValue state;

    protected ValueSetAction(Object value, MutableValue state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return lu6.a;
    }
}
