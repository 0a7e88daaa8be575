package unnamed;

/** A button label that follows a busy flag (case 7: the route card's local optimization, "Optimizing..." while busy). */
public final class StateContent implements te2 {
    private final b24 busy;
    private final int caseIndex;

    public StateContent(b24 busy, int caseIndex) {
        this.busy = busy;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            ok6.b((Boolean) busy.getValue() ? "Optimizing..." : "Optimize local", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return lu6.a;
    }
}
