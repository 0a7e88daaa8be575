package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras (what a view-model initializer receives) under its shortened name, one wrapper per real extras. */
public final class b71 implements LibraryValue {
    private static final WrapperCache<CreationExtras, b71> WRAPPERS = new WrapperCache<>(b71::new);

    public final CreationExtras real;

    private b71(CreationExtras real) {
        this.real = real;
    }

    public static b71 of(CreationExtras real) {
        return real == null ? null : WRAPPERS.get(real);
    }

    @Override
    public Object library() {
        return real;
    }
}
