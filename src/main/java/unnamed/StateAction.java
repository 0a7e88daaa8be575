package unnamed;

/** A button's onClick that opens a dialog (case 7: the route list's create button): its shown flag goes to true. */
public final class StateAction implements ce2 {
    private final b24 shown;
    private final int caseIndex;

    public StateAction(b24 shown, int caseIndex) {
        this.shown = shown;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return lu6.a;
    }
}
