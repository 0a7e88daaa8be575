package unnamed.route;

import unnamed.ComposerHandle;
import unnamed.SettingsDialogContent;
import unnamed.ee2;
import unnamed.se2;

/**
 * The route screens' confirm buttons ("OK"), by kind: 1 the edit form, 2 the vehicle and route
 * dialog. The dialog keeps no value of its own (its content saves), so the callback gets none.
 * (In a subpackage: unnamed.ActionLambda is another class.)
 */
public final class ActionLambda implements se2 {
    private final int kind;
    private final ee2 onConfirm;

    public ActionLambda(int kind, ee2 onConfirm) {
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsDialogContent.confirmButton(() -> {
            onConfirm.invoke(null);
            return kotlin.Unit.INSTANCE;
        }, ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
