package unnamed;

/** A collected state (Compose's State) under MediaScreens' name: b24 (the one state wrapper) implements it, and k66, its name in the report screens. */
public interface ValueState<T> extends MutableValue, k66<T> {
}
