package unnamed;

/** A real read-only Compose State (a derived state, an animated value) as the app's State and as k66. */
public final class ReadOnlyState implements State, k66<Object>, LibraryValue {
    public final androidx.compose.runtime.State<?> real;

    public ReadOnlyState(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object library() {
        return real;
    }
}
