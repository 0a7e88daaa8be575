package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.saveable.ListSaverKt;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** A pager's state (Compose's PagerState) as the files name it; currentKey() is its current page. */
public abstract class ItemSnapshot extends PagerState {
    /**
     * rememberPagerState's saver (DefaultPagerState.Saver): saves the current page, its offset
     * fraction (clamped to -0.5..0.5) and the page count, and restores a state whose page count is
     * the saved one until the screen hands in its own block.
     */
    public static final StateSaver SAVER = new StateSaver(ListSaverKt.listSaver(
            (scope, state) -> Arrays.asList(((ItemSnapshot) state).getCurrentPage(),
                    Math.max(-0.5f, Math.min(0.5f, ((ItemSnapshot) state).getCurrentPageOffsetFraction())),
                    ((ItemSnapshot) state).getPageCount()),
            saved -> {
                List list = (List) saved;
                int pageCount = (Integer) list.get(2);
                return new Default((Integer) list.get(0), (Float) list.get(1), (Function0) () -> pageCount);
            }));

    /** DefaultPagerState's pageCountState: the latest page-count block (a function giving the count). */
    public MutableValue pageCountState;

    protected ItemSnapshot(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    /** DefaultPagerState(currentPage, currentPageOffsetFraction, updatedPageCount). */
    protected ItemSnapshot(int currentPage, float currentPageOffsetFraction, Function0 updatedPageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCountState = DashboardComponents.mutable(updatedPageCount);
    }

    /** settledPage, boxed, under MediaScreens' name. */
    public final Integer settledPage() {
        return getSettledPage();
    }

    public final int currentKey() {
        return getCurrentPage();
    }

    /** The state rememberPagerState makes: its page count is read from pageCountState's block on every call. */
    public static final class Default extends ItemSnapshot {
        public Default(int currentPage, float currentPageOffsetFraction, Function0 updatedPageCount) {
            super(currentPage, currentPageOffsetFraction, updatedPageCount);
        }

        @Override
        public int getPageCount() {
            return ((Number) ((Function0) pageCountState.getValue()).invoke()).intValue();
        }
    }
}
