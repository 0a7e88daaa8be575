package unnamed;

/**
 * The settings screen's editor dialogs' confirm callbacks, by kind: 2 the vehicle and route
 * dialog, 3 the edit form. The dialog's content has saved already; this shows a snackbar and
 * closes the dialog.
 */
public final class EditorCloseLambda implements ee2 {
    private final l61 scope;
    private final y16 snackbarHost;
    private final MutableValue activeDialog;
    private final int kind;

    public EditorCloseLambda(l61 scope, y16 snackbarHost, MutableValue activeDialog, int kind) {
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.activeDialog = activeDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        cc9.c(scope, null, null, new SnackbarLambda(snackbarHost, "Saved", null, 1), 3);
        activeDialog.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
