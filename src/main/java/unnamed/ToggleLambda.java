package unnamed;

/**
 * The settings dialogs' confirm buttons, by case index: 0 the capture toggle dialog ("Done"), 1 the role dialog
 * ("Switch Role"), their labels the settings singletons' texts. Each hands the holder's current value (the edited flag
 * or the chosen role) to the dialog's callback.
 */
public final class ToggleLambda implements se2 {
    private static final vw0 DONE = new vw0(new DialogContentLambda(14), false, 0);
    private static final vw0 SWITCH_ROLE = new vw0(new DialogContentLambda(15), false, 0);

    private final ee2 onConfirm;
    private final MutableValue state;
    private final int caseIndex;

    public ToggleLambda(ee2 onConfirm, MutableValue state, int caseIndex) {
        this.onConfirm = onConfirm;
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 0:
            case 1:
                SettingsDialogContent.confirmButton(() -> {
                    onConfirm.invoke(state.getValue());
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function3) RealContent.of(caseIndex == 0 ? DONE : SWITCH_ROLE), ((ComposerHandle) composer).real, 0);
                break;
            default:
                throw new IllegalStateException("ToggleLambda case " + caseIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
