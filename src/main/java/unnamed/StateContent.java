package unnamed;

/** A button label that follows a busy flag (case 7: the route card's local optimization, "Optimizing..." while busy), or the licence state (case 9: the paywall's continue-trial button). */
public final class StateContent implements te2 {
    private final b24 busy;
    private final int caseIndex;
    private final LicenseState state;

    public StateContent(b24 busy, int caseIndex) {
        this.busy = busy;
        this.caseIndex = caseIndex;
        this.state = null;
    }

    /** Case 9 (PlanCardBody): the label of the trial's continue button, with the time left. */
    public StateContent(LicenseState state, int caseIndex) {
        this.busy = null;
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            if (caseIndex == 9) {
                Records trial = (Records) state;
                ok6.b("Continue Trial (" + trial.daysLeft + "d " + trial.hoursLeft + "h left)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return lu6.a;
            }
            ok6.b((Boolean) busy.getValue() ? "Optimizing..." : "Optimize local", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return lu6.a;
    }
}
