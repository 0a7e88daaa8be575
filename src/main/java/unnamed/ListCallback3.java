package unnamed;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

import java.util.List;

/** The media viewer pager's page key (case 0): the id of the asset on the given page. */
public final class ListCallback3 implements ValueHandler {
    public final int caseIndex;
    public final List pages;

    public ListCallback3(int caseIndex, List pages) {
        this.caseIndex = caseIndex;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object page) {
        if (caseIndex != 0) {
            throw new IllegalStateException("ListCallback3 case " + caseIndex);
        }
        return ((MediaAssetEntity) pages.get(((Integer) page).intValue())).getId();
    }
}
