package unnamed;

/** A dialog's onDismissRequest (case 29, the recycle bin's): its shown flag goes back to false. */
public final class DismissDialogAction implements ce2 {
    private final b24 shown;
    private final int caseIndex;

    public DismissDialogAction(b24 shown, int caseIndex) {
        this.shown = shown;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return lu6.a;
    }
}
