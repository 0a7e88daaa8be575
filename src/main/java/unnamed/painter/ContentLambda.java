package unnamed.painter;

import unnamed.ig2;
import unnamed.lu6;
import unnamed.ok6;
import unnamed.se2;
import unnamed.te2;

/**
 * The composable content lambdas that PainterRenderer keeps as shared descriptors (kinds 16-29),
 * reached there by a single-type import: unnamed.ContentLambda is another class under the same
 * name. Nothing says what most of them draw, so those draw nothing: they skip when the composer
 * allows and return Unit, both as plain content and as a RowScope's content (a button's label, as
 * ComposeContentLambda2 uses one). Kinds 26 and 28 are the media detail's button labels: the one
 * that opens the evidence editor (shown while annotation is enabled) and the one that opens the
 * compare picker. Kind 19 is the confirm label of its "Move evidence to Trash?" prompt.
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
        } else if (kind == 19 || kind == 26 || kind == 28) {
            ok6.b(kind == 19 ? "Move to Trash" : kind == 26 ? "Annotate" : "Compare", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return lu6.a;
    }
}
