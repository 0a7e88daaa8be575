package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** Compose's LazyListState under its shortened name: the one wrapper of a real list state. */
public final class k93 implements LibraryValue {
    private static final WrapperCache<LazyListState, k93> WRAPPERS = new WrapperCache<>(k93::new);

    public final LazyListState real;

    private k93(LazyListState real) {
        this.real = real;
    }

    static k93 of(LazyListState real) {
        return WRAPPERS.get(real);
    }

    /** getFirstVisibleItemIndex(). */
    public int h() {
        return real.getFirstVisibleItemIndex();
    }

    /** getFirstVisibleItemScrollOffset(). */
    public int i() {
        return real.getFirstVisibleItemScrollOffset();
    }

    @Override
    public Object library() {
        return real;
    }
}
