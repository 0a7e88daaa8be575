/*
 * Draws one of three promo blocks, chosen by the constructor that stored kind. Kind 0 shows the
 * stored ContentBlock through PromoBanner. Kinds 1 and 2 show a titled FeatureText around it, each
 * inside its own composer group. Every constructor argument except content is dropped. render uses
 * only its composer argument and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

import unnamed.nav.ContentBlock;

public class TeamFeaturePromo implements RenderFunction {
    public final int kind;
    public final ContentBlock content;

    public TeamFeaturePromo(ExecutorParams executorParams, ContentBlock content) {
        this.kind = 2;
        this.content = content;
    }

    public TeamFeaturePromo(ExecutorParams executorParams, ContentBlock content, MutableState mutableState, Extra extra) {
        this.kind = 1;
        this.content = content;
    }

    public TeamFeaturePromo(ContentBlock content) {
        this.kind = 0;
        this.content = content;
    }

    @Override
    public final Object render(Object scope, Object handle, Object composer, Object changed) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        ContentBlock content = this.content;
        Composer composer2 = (Composer) composer;
        switch (kind) {
            case 0:
                PromoBanner.show(content, composer2, 0);
                break;
            case 1:
                // Each text branch gets its own fixed group key, and its startGroup is closed by
                // endGroup before the switch ends.
                composer2.startGroup(318955942);
                FeatureText.show("Cloud sync", "Cloud synchronization and dispatch are available in VDR Scope Team.", content, composer2, 54);
                composer2.endGroup(false);
                break;
            default:
                composer2.startGroup(-1798889842);
                FeatureText.show("Team chat", "Organization chat is available in VDR Scope Team.", content, composer2, 54);
                composer2.endGroup(false);
                break;
        }
        return unit;
    }
}
