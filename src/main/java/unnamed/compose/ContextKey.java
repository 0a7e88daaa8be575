package unnamed.compose;

import androidx.compose.runtime.CompositionLocal;

import unnamed.ContextEntry;
import unnamed.LibraryValue;

/**
 * A CompositionLocal as ContextMapUtils reads it (unnamed.ContextKey is another class, Composer.Empty's
 * type): the real local, the holder read when a map has none, and the holder an entry provides.
 */
public class ContextKey implements LibraryValue {
    public final CompositionLocal<?> real;
    private final Object defaultValue;

    public ContextKey(CompositionLocal<?> real, Object defaultValue) {
        this.real = real;
        this.defaultValue = defaultValue;
    }

    public ContextKey(CompositionLocal<?> real) {
        this(real, null);
    }

    @Override
    public Object library() {
        return real;
    }

    /** The value as the files take it (the real value, unless a key hands it over wrapped). */
    public Object valueOf(Object realValue) {
        return realValue;
    }

    public ContextElement getDefaultElement() {
        return new ValueElement(defaultValue);
    }

    /** The holder the entry provides; the previous one is not reused. */
    public ContextElement merge(ContextEntry entry, ContextElement previous) {
        return new ValueElement(entry.value);
    }
}
