package unnamed;

import kotlin.jvm.functions.Function4;

/** The new-site card's save callback (NewSiteCard's onSave, a Function4) as its restart block, SwitchLambda case 26, reads it. */
public interface SiteCardSlot extends Function4<Object, Object, Object, Object, Object> {
}
