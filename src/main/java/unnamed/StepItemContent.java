/*
 * Composable content for one quick-guide step: when the change flags allow, it hands the step's
 * number, title and body to HelpCalls.stepItemBody; otherwise it takes the skip branch.
 */
package unnamed;

/** A quick-guide step's content lambda (case 2): its number, title and body (HelpCalls.stepItemBody). */
public final class StepItemContent implements se2 {
    private final String number;
    private final String title;
    private final String body;
    private final int caseIndex;

    public StepItemContent(String number, String title, String body, int caseIndex) {
        this.number = number;
        this.title = title;
        this.body = body;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        // Changed 2 gives 2 & 3 = 2 and passes false, while changed 0 or 3 passes true.
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            HelpCalls.stepItemBody(number, title, body, c.real, 0);
        } else {
            c.V();
        }
        return lu6.a;
    }
}
