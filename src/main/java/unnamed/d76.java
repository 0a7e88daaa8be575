package unnamed;

import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

/**
 * A (Providable)CompositionLocal as the app names it: the real local, and how its real value is
 * shown to the app (e.g. a ColorScheme as zt0).
 */
public final class d76 implements LibraryValue, LocalKey, ThemeLocal, ComposeKey, CompositionLocalKey {
    public final CompositionLocal<?> real;
    private final Function<Object, Object> wrapper;

    d76(CompositionLocal<?> real, Function<Object, Object> wrapper) {
        this.real = real;
        this.wrapper = wrapper;
    }

    Object wrap(Object value) {
        return wrapper.apply(value);
    }

    @Override
    public Object library() {
        return real;
    }
}
