/*
 * Draws the status string as text, or takes the skip branch, depending on the change flags.
 */
package unnamed;

/** A status chip's label (case 17): the status itself. */
public final class StatusContent implements se2 {
    private final String status;
    private final int caseIndex;

    public StatusContent(String status, int caseIndex) {
        this.status = status;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        // Changed 2 gives 2 & 3 = 2 and passes false with low bit 0, while changed 3 passes true
        // with low bit 1.
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ok6.b(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return lu6.a;
    }
}
