package unnamed;

/**
 * The edit form's text slot (RouteUiComponents.EditFormScreen, the Cloud & Dispatcher dialog that the settings list's
 * card opens). The first commit has no body for it, so this is the smallest form that compiles: it takes the form's
 * holders and draws nothing.
 */
public final class FormContentLambda implements se2 {
    public FormContentLambda(AppViewModel viewModel, ee2 onSave, b24 statusState, b24 firstToggle, b24 optionsState, b24 firstInput, b24 secondInput, b24 thirdInput,
            b24 secondToggle, b24 fourthInput, b24 thirdToggle, b24 entriesState, b24 resultState, b24 detailsState, b24 extrasState) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lu6.a;
    }
}
