package unnamed;

/** A dialog's onDismiss (case 11): its shown flag goes back to false. */
public final class ClickLambda implements ce2 {
    private final b24 shown;
    private final int caseIndex;

    public ClickLambda(b24 shown, int caseIndex) {
        this.shown = shown;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return lu6.a;
    }
}
