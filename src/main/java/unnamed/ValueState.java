package unnamed;

/** A collected state (Compose's State) under MediaScreens' name: b24 (the one state wrapper) implements it. */
public interface ValueState extends MutableValue {
}
