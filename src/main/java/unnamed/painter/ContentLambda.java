package unnamed.painter;

import unnamed.ig2;
import unnamed.lu6;
import unnamed.se2;
import unnamed.te2;

/**
 * The composable content lambdas that PainterRenderer keeps as shared descriptors (kinds 16-29),
 * reached there by a single-type import: unnamed.ContentLambda is another class under the same
 * name. Nothing says what they draw, so each kind draws nothing: it skips when the composer allows
 * and returns Unit, both as plain content and as a RowScope's content (a button's label, as
 * ComposeContentLambda2 uses one).
 */
public final class ContentLambda implements se2, te2 {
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

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ig2 composer = (ig2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
        }
        return lu6.a;
    }
}
