package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/** A ColumnScope (the receiver of a content lambda), one per real scope; JavaComposableBlock hands it on as this. */
public final class j73 implements LibraryValue, unnamed.ColumnScope, ColumnScopeReceiver, nu0, ContentColumnScope {
    private static final WrapperCache<ColumnScope, j73> WRAPPERS = new WrapperCache<>(j73::new);

    public final ColumnScope real;

    private j73(ColumnScope real) {
        this.real = real;
    }

    static j73 of(ColumnScope real) {
        return WRAPPERS.get(real);
    }

    @Override
    public Object library() {
        return real;
    }
}
