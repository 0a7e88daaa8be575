package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * A lazy list item's scope (LazyItemScope, the receiver of an item's content) under the name
 * ScreenActionContent's list header takes it; one per real scope, JavaComposableBlock hands it on as this.
 */
public final class ScopeReceiver implements LibraryValue {
    private static final WrapperCache<LazyItemScope, ScopeReceiver> WRAPPERS = new WrapperCache<>(ScopeReceiver::new);

    public final LazyItemScope real;

    private ScopeReceiver(LazyItemScope real) {
        this.real = real;
    }

    static ScopeReceiver of(LazyItemScope real) {
        return WRAPPERS.get(real);
    }

    @Override
    public Object library() {
        return real;
    }
}
