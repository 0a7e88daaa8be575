package unnamed;

/** Holds a Compose state whose value is read back and set (b24, the one wrapper of a real state, is one). */
public class StateHolder implements MutableValue, ReadableState {
    public androidx.compose.runtime.State<Object> state;

    /** The state's current value. */
    public Object getValue() {
        return state.getValue();
    }

    /** Sets the (mutable) state's value. */
    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }
}
