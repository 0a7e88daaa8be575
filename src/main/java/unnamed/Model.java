package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

/** foundation's LazyListScope as the list contents receive it: one wrapper per real scope. */
public final class Model implements LibraryValue {
    private static final WrapperCache<LazyListScope, Model> WRAPPERS = new WrapperCache<>(Model::new);

    public final LazyListScope real;

    private Model(LazyListScope real) {
        this.real = real;
    }

    static Model of(LazyListScope real) {
        return WRAPPERS.get(real);
    }

    @Override
    public Object library() {
        return real;
    }
}
