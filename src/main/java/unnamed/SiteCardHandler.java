package unnamed;

import com.selnora.vdrscopepro.data.local.SiteEntity;

/**
 * The site card's "Navigate" button (kind 17): clears the last navigation message and opens the
 * project card's navigation chooser for this site (the dialog shows while the site state holds a site).
 */
public final class SiteCardHandler implements ce2 {
    public final SiteEntity site;
    public final b24 messageState;
    public final b24 siteState;
    public final int kind;

    public SiteCardHandler(SiteEntity site, b24 messageState, b24 siteState, int kind) {
        this.site = site;
        this.messageState = messageState;
        this.siteState = siteState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        messageState.setValue(null);
        siteState.setValue(site);
        return lu6.a;
    }
}
