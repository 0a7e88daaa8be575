/*
 * Draws one site's name as text inside a composable slot, with the composer and change flags
 * passed as untyped arguments.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.SiteEntity;

/** A site chip's label in the assignment form (case 2): the site's name. */
public final class SiteLabel implements se2 {
    private final SiteEntity site;
    private final int caseIndex;

    public SiteLabel(SiteEntity site, int caseIndex) {
        this.site = site;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ig2 composer = (ig2) composerArg;
        int changed = (Integer) changedArg;
        // Passes bit 0 of changed and whether its low two bits differ from 2, so changed 2 gives 0
        // and false, and changed 3 gives 1 and true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ok6.b(site.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return lu6.a;
    }
}
