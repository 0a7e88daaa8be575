package unnamed;

/** A Column's content scope as the app's column bodies name it (j73 is the one wrapper of a real ColumnScope). */
public interface ColumnScope {
}
