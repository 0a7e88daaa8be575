package unnamed;

/** The trip pause/resume button's label (case 1): "Resume trip" while the trip is paused, else "Pause trip". */
public final class ToggleLabelContent implements te2 {
    private final int caseIndex;
    private final boolean paused;

    public ToggleLabelContent(int caseIndex, boolean paused) {
        this.caseIndex = caseIndex;
        this.paused = paused;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            ok6.b(paused ? "Resume trip" : "Pause trip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return lu6.a;
    }
}
