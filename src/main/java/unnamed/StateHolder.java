package unnamed;

/** Holds a Compose state whose value is read back. */
public class StateHolder {
    public androidx.compose.runtime.State<Object> state;
}
