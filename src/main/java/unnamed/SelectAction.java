package unnamed;

import com.selnora.vdrscopepro.data.local.SiteEntity;

/** A site chip's onClick in the assignment form (case 8): the site's id becomes the selected id. */
public final class SelectAction implements ce2 {
    private final int caseIndex;
    private final SiteEntity site;
    private final k66 selectedId;

    public SelectAction(int caseIndex, SiteEntity site, k66 selectedId) {
        this.caseIndex = caseIndex;
        this.site = site;
        this.selectedId = selectedId;
    }

    @Override
    public Object invoke() {
        ((b24) selectedId).setValue(site.getId());
        return lu6.a;
    }
}
