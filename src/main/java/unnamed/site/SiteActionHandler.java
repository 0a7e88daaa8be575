package unnamed.site;

import com.selnora.vdrscopepro.data.local.SiteEntity;

import unnamed.ce2;
import unnamed.ee2;
import unnamed.lu6;

/**
 * A site card's icon-button click (kind 0 edit, 1 delete): hands the card's site to the action.
 * (unnamed.SiteActionHandler is something else, hence this package.)
 */
public final class SiteActionHandler implements ce2 {
    public final ee2 action;
    public final SiteEntity site;
    public final int kind;

    public SiteActionHandler(ee2 action, SiteEntity site, int kind) {
        this.action = action;
        this.site = site;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(site);
        return lu6.a;
    }
}
