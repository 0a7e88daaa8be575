package unnamed;

/** Compose's MutableState under the name the app's Java screens use (b24 is the one wrapper of a real state); a snapshot state, so also LiveData. */
public interface MutableState extends State, MutableValue, LiveData {
}
