package unnamed;

/** A snapshot State's read side (androidx.compose.runtime.State) under its shortened name; b24 is the one state wrapper. */
public interface k66<T> {
    T getValue();
}
