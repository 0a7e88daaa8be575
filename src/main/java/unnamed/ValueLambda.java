package unnamed;

/**
 * The settings dialogs' slots over one holder, by case index: 15 the URI prompt's "Cancel" (drops the pending
 * URI), 16 the toggle dialog's switch (edits the flag), 17 the role dialog's choices (edits the chosen role).
 */
public final class ValueLambda implements se2 {
    private final MutableValue state;
    private final int caseIndex;

    public ValueLambda(MutableValue state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = ((ComposerHandle) composer).real;
        switch (caseIndex) {
            case 15:
                RouteContent.cancelButton(() -> {
                    state.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, real, 0);
                break;
            case 16:
                SettingsDialogContent.switchContent(Boolean.TRUE.equals(state.getValue()), checked -> {
                    state.setValue(checked);
                    return kotlin.Unit.INSTANCE;
                }, real, 0);
                break;
            case 17:
                SettingsDialogContent.roleOptions((TravelMode) state.getValue(), role -> {
                    state.setValue(role);
                    return kotlin.Unit.INSTANCE;
                }, real, 0);
                break;
            default:
                throw new IllegalStateException("ValueLambda case " + caseIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
