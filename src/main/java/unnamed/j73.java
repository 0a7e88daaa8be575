package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * A ColumnScope (the receiver of a content lambda), one per real scope; JavaComposableBlock hands it on as this.
 * The app's lazy list items take their LazyItemScope under this name too: ScopeReceiver, that scope's one
 * wrapper, is a j73.
 */
public class j73 implements LibraryValue, unnamed.ColumnScope, ColumnScopeReceiver, nu0, ContentColumnScope {
    private static final WrapperCache<ColumnScope, j73> WRAPPERS = new WrapperCache<>(j73::new);

    public final ColumnScope real;

    j73(ColumnScope real) {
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
