package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

/** The scope a DisposableEffect's block runs in (Compose's DisposableEffectScope): one wrapper per real scope. */
public final class ModelScope implements LibraryValue {
    private static final WrapperCache<DisposableEffectScope, ModelScope> WRAPPERS = new WrapperCache<>(ModelScope::new);

    public final DisposableEffectScope real;

    private ModelScope(DisposableEffectScope real) {
        this.real = real;
    }

    public static ModelScope of(DisposableEffectScope real) {
        return WRAPPERS.get(real);
    }

    @Override
    public Object library() {
        return real;
    }
}
