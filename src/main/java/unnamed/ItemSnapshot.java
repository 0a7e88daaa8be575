package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** A pager's state (Compose's PagerState) as the files name it; currentKey() is its current page. */
public abstract class ItemSnapshot extends PagerState {
    protected ItemSnapshot(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    public final int currentKey() {
        return getCurrentPage();
    }
}
