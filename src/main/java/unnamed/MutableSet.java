package unnamed;

/** A snapshot state list (the editor's marks) as EditorScreenContent names it: StateList implements it. SelectionSet is its name in the media comparison. */
public interface MutableSet extends ObservableList, SelectionSet {
}
