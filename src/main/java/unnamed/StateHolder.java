package unnamed;

/** Holds a Compose state whose value is read back (b24, the one wrapper of a real state, is one). */
public class StateHolder {
    public androidx.compose.runtime.State<Object> state;

    /** The state's current value. */
    public Object getValue() {
        return state.getValue();
    }
}
