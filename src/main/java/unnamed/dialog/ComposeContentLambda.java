package unnamed.dialog;

import unnamed.b24;
import unnamed.ig2;
import unnamed.lu6;
import unnamed.se2;

/**
 * The camera's site picker dialog's button content (ComposeLambda case 6, kind 4): a "Cancel"
 * text button that sets showDialog to false. Not unnamed.ComposeContentLambda.
 */
public final class ComposeContentLambda implements se2 {
    public final b24 showDialog;
    public final int kind;

    public ComposeContentLambda(b24 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2) {
        ig2 composer = (ig2) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            DialogButtonsKt.closeDialogButton(showDialog, composer.real, 0);
        } else {
            composer.V();
        }
        return lu6.a;
    }
}
