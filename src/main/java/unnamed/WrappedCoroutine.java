package unnamed;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The media viewer's selection effect (case 0, keyed on the selected id and the pages): moves the
 * pager to the page of the selected asset when it is not already there. The counterpart of
 * CoroutineTaskContinuation case 9, which writes the settled page's id back.
 */
public final class WrappedCoroutine implements EffectBlock {
    public final List pages;
    public final ItemSnapshot pagerState;
    public final MutableValue selectedIdState;
    public final int caseIndex;

    public WrappedCoroutine(List pages, ItemSnapshot pagerState, MutableValue selectedIdState, Continuation continuation, int caseIndex) {
        this.pages = pages;
        this.pagerState = pagerState;
        this.selectedIdState = selectedIdState;
        this.caseIndex = caseIndex;
    }

    /** invoke(scope, continuation): the scroll is the last step, so its result (or suspension) is the block's. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (caseIndex != 0) {
            throw new IllegalStateException("WrappedCoroutine case " + caseIndex);
        }
        String selectedId = (String) selectedIdState.getValue();
        int index = 0;
        for (Object page : pages) {
            if (Equality.areEqual(((MediaAssetEntity) page).getId(), selectedId)) {
                if (index != pagerState.getCurrentPage()) {
                    return pagerState.scrollToPage(index, 0.0f, (Continuation) continuation);
                }
                break;
            }
            index++;
        }
        return Unit.INSTANCE;
    }
}
