package unnamed;

/** A snapshot state list (the editor's marks) as EditorScreenContent names it: StateList implements it. */
public interface MutableSet extends ObservableList {
}
