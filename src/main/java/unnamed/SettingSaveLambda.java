package unnamed;

/**
 * The settings screen's dialog confirms that store one setting and close the dialog (RouteUiComponents.EntityDetailsSection):
 * kind 0 the role chosen in the role dialog (AppViewModel.setUserRole, which leaves a locked role as it is), kind 1 the
 * high-resolution capture toggle (the setting and its preference "pref_high_res"). A snackbar confirms.
 */
public final class SettingSaveLambda implements ee2 {
    private final AppViewModel viewModel;
    private final l61 scope;
    private final y16 snackbarHost;
    private final b24 activeDialog;
    private final int kind;

    public SettingSaveLambda(AppViewModel viewModel, l61 scope, y16 snackbarHost, b24 activeDialog, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.activeDialog = activeDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String message;
        if (kind == 0) {
            viewModel.setUserRole((TravelMode) value);
            message = "Role updated.";
        } else {
            boolean enabled = (Boolean) value;
            viewModel.highResCapture.updateState(null, enabled);
            viewModel.preferences.setBooleanPref("pref_high_res", enabled);
            message = enabled ? "High-resolution capture on." : "High-resolution capture off.";
        }
        activeDialog.setValue(null);
        RouteUiComponents.showSnackbar(scope, snackbarHost, message);
        return lu6.a;
    }
}
