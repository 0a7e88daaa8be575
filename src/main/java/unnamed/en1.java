package unnamed;

/** A drag-and-drop target node (a traversable node) under its shortened name. */
public interface en1 extends tq6 {
}
