package unnamed;

/** A snapshot state list (k36: the editor's marks, the library's selected ids) as EditorScreenContent and SelectionToggler name it. SelectionSet is its name in the media comparison. */
public interface MutableSet<E> extends ObservableList<E>, SelectionSet {
}
