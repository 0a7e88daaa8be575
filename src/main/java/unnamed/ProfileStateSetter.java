package unnamed;

/** A vehicle profile field's change (RoutePreferencesContent, kinds 0 to 6, one a field): the field's state takes the new value. */
public final class ProfileStateSetter implements UnaryFunction {
    private final MutableValue state;

    public ProfileStateSetter(MutableValue state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return lu6.a;
    }
}
