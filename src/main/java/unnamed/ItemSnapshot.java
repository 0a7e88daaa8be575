package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** A pager's state (Compose's PagerState) as the files name it; currentKey() is its current page. */
public abstract class ItemSnapshot extends PagerState {
    protected ItemSnapshot(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    /** settledPage, boxed, under MediaScreens' name. */
    public final Integer settledPage() {
        return getSettledPage();
    }

    public final int currentKey() {
        return getCurrentPage();
    }
}
