package unnamed;

/** Dismiss buttons that close a dialog by clearing its state, by case index: 29 the team status to assign. */
public final class StateDismissButtonLambda implements se2 {
    private final b24 state;
    private final int caseIndex;

    public StateDismissButtonLambda(b24 state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (caseIndex != 29) {
            throw new IllegalStateException("StateDismissButtonLambda case " + caseIndex);
        }
        RouteContent.cancelButton((kotlin.jvm.functions.Function0) new HideDialogAction(state, 5), ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
