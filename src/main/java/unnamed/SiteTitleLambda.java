package unnamed;

import kotlin.jvm.functions.Function2;

import com.selnora.vdrscopepro.data.local.SiteEntity;

/** The site dialog's title: the site's name. */
public final class SiteTitleLambda implements Function2<Object, Object, Object> {
    private final SiteEntity site;

    /**
     * The int argument is not stored; only the site is kept.
     */
    public SiteTitleLambda(SiteEntity site, int unused) {
        this.site = site;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The name is read again on each call, so the title follows the site object it was given.
        ProjectCardsContent.plainText(site.getName(), ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
