package unnamed;

/** A MutableState as the state saver (RequestDispatcher's case 16) takes it; b24 is one through unnamed.saveable.ValueHolder. */
public interface ObservedValue {
}
