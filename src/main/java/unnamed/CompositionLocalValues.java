package unnamed;

/** The composer's CompositionLocalMap under the merged lambdas' name (rq4 is the one class). */
public interface CompositionLocalValues extends LibraryValue {
}
