package unnamed;

/** A real read-only Compose State (a derived state) as the app's State. */
public final class ReadOnlyState implements State, LibraryValue {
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
