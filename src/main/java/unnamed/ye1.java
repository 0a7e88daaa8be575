package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** Compose's PagerState under its shortened name: the one wrapper of a real pager state. */
public final class ye1 implements LibraryValue {
    private static final WrapperCache<PagerState, ye1> WRAPPERS = new WrapperCache<>(ye1::new);

    public final PagerState real;

    private ye1(PagerState real) {
        this.real = real;
    }

    static ye1 of(PagerState real) {
        return WRAPPERS.get(real);
    }

    /** getCurrentPage(). */
    public int k() {
        return real.getCurrentPage();
    }

    /** getCurrentPageOffsetFraction(). */
    public float l() {
        return real.getCurrentPageOffsetFraction();
    }

    /** getPageCount(). */
    public int n() {
        return real.getPageCount();
    }

    @Override
    public Object library() {
        return real;
    }
}
