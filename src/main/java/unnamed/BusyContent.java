package unnamed;

/** The paywall's licence key button label (PlanCardBody, kind 1): "Activating..." while a request runs, else "Activate Key". */
public final class BusyContent implements te2 {
    private final k66 busy;
    private final int kind;

    public BusyContent(k66 busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            ok6.b((Boolean) busy.getValue() ? "Activating..." : "Activate Key", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return lu6.a;
    }
}
