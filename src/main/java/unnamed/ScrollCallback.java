package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * rememberPagerState's initial state block (case 1): a pager state on initialPage, offset 0,
 * whose page count comes from the given block.
 */
public final class ScrollCallback implements Action {
    public final int initialPage;
    public final int caseIndex;
    public final Action pageCount;

    public ScrollCallback(int initialPage, int caseIndex, Action pageCount) {
        this.initialPage = initialPage;
        this.caseIndex = caseIndex;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke() {
        if (caseIndex != 1) {
            throw new IllegalStateException("ScrollCallback case " + caseIndex);
        }
        return new ItemSnapshot.Default(initialPage, 0.0f, (Function0) pageCount);
    }
}
