package unnamed;

import androidx.compose.foundation.layout.RowScope;

/** A RowScope (the receiver of a content lambda), one per real scope; JavaComposableBlock hands it on as this. */
public final class qm5 implements LibraryValue, DialogScope {
    private static final WrapperCache<RowScope, qm5> WRAPPERS = new WrapperCache<>(qm5::new);

    public final RowScope real;

    private qm5(RowScope real) {
        this.real = real;
    }

    static qm5 of(RowScope real) {
        return WRAPPERS.get(real);
    }

    @Override
    public Object library() {
        return real;
    }
}
