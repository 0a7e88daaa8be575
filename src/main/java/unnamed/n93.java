package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

/** Compose's SaveableStateRegistry under its shortened name: the one wrapper of a real registry. */
public final class n93 implements LibraryValue {
    private static final WrapperCache<SaveableStateRegistry, n93> WRAPPERS = new WrapperCache<>(n93::new);

    public final SaveableStateRegistry real;

    private n93(SaveableStateRegistry real) {
        this.real = real;
    }

    static n93 of(SaveableStateRegistry real) {
        return WRAPPERS.get(real);
    }

    /** performSave(). */
    public Map<String, java.util.List<Object>> c() {
        return real.performSave();
    }

    @Override
    public Object library() {
        return real;
    }
}
