package unnamed;

/** A layout's measure policy as the files name it (row pm5, column mu0: wrappers of the real ones). */
public interface MeasurePolicy extends LibraryValue {
}
