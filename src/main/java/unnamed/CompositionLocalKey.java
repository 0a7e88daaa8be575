package unnamed;

/** A CompositionLocal under MediaComparisonContent's name (d76 is the one class). */
public interface CompositionLocalKey {
}
