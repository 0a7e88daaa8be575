package unnamed.painter;

import unnamed.ig2;
import unnamed.lu6;
import unnamed.se2;

/**
 * The composable content lambdas that PainterRenderer keeps as shared descriptors (kinds 16-29),
 * reached there by a single-type import: unnamed.ContentLambda is another class under the same
 * name. No caller reads those descriptors, so each kind draws nothing: it skips when the composer
 * allows and returns Unit.
 */
public final class ContentLambda implements se2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ig2 composer = (ig2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        return lu6.a;
    }
}
