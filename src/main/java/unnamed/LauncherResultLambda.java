package unnamed;

/**
 * The settings screen's create-document result (RouteUiComponents.EntityDetailsSection, kind 8). No row of the screen
 * launches the picker, so no document comes back: the callback only marks the picker as no longer active.
 */
public final class LauncherResultLambda implements ee2 {
    private final b24 pickerActive;

    public LauncherResultLambda(int kind, b24 pickerActive, AppViewModel viewModel, b24 pickerTarget, l61 scope, y16 snackbarHost) {
        this.pickerActive = pickerActive;
    }

    @Override
    public Object invoke(Object uri) {
        pickerActive.setValue(Boolean.FALSE);
        return lu6.a;
    }
}
