package unnamed;

/** A chip's click (RoutePreferencesContent's vehicle types, kind 5): the state takes the chip's value. */
public final class ChipSelectAction extends ValueSetAction {
    public ChipSelectAction(String value, MutableValue state, int kind) {
        super(value, state);
    }
}
