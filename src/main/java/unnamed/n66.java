package unnamed;

/** kotlinx.coroutines' MutableStateFlow under its shortened name (Setting implements it): l is its updateState. */
public interface n66<T> {
    boolean l(Object expected, T value);
}
