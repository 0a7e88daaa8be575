package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * A lazy list item's scope (LazyItemScope, the receiver of an item's content) under the name
 * ScreenActionContent's list header takes it, and under j73 (the name of the items' receiver in the lists'
 * item contents); one per real scope, JavaComposableBlock hands it on as this.
 */
public final class ScopeReceiver extends j73 implements LibraryValue, q63 {
    private static final WrapperCache<LazyItemScope, ScopeReceiver> WRAPPERS = new WrapperCache<>(ScopeReceiver::new);

    public final LazyItemScope real;

    private ScopeReceiver(LazyItemScope real) {
        super(null);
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
