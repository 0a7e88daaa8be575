package unnamed;

/** A two-field dialog's confirm onClick (case 1): hands both fields' values to the dialog's action. */
public final class ShowInfoLambda implements ce2 {
    private final se2 onAction;
    private final b24 first;
    private final b24 second;
    private final int caseIndex;

    public ShowInfoLambda(se2 onAction, b24 first, b24 second, int caseIndex) {
        this.onAction = onAction;
        this.first = first;
        this.second = second;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        onAction.invoke(first.getValue(), second.getValue());
        return lu6.a;
    }
}
