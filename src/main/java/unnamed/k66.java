package unnamed;

/** A snapshot State's read side (androidx.compose.runtime.State) under its shortened name; b24 is the one state wrapper; an ObservableValue (the same State under the team actions' name). */
public interface k66<T> extends ObservableValue {
    T getValue();
}
