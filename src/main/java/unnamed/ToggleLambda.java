package unnamed;

/**
 * The settings dialogs' confirm buttons ("OK"), by case index: 0 the toggle dialog, 1 the role dialog. Each hands
 * the holder's current value (the edited flag or the chosen role) to the dialog's callback.
 */
public final class ToggleLambda implements se2 {
    private final ee2 onConfirm;
    private final MutableValue state;
    private final int caseIndex;

    public ToggleLambda(ee2 onConfirm, MutableValue state, int caseIndex) {
        this.onConfirm = onConfirm;
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 0:
            case 1:
                SettingsDialogContent.confirmButton(() -> {
                    onConfirm.invoke(state.getValue());
                    return kotlin.Unit.INSTANCE;
                }, ((ComposerHandle) composer).real, 0);
                break;
            default:
                throw new IllegalStateException("ToggleLambda case " + caseIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
