package unnamed;

/** A help card's content lambda (case 3): its title and body (HelpCalls.helpItemBody). */
public final class HelpItemContent implements se2 {
    private final String title;
    private final String body;
    private final int caseIndex;

    public HelpItemContent(String title, String body, int caseIndex) {
        this.title = title;
        this.body = body;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            HelpCalls.helpItemBody(title, body, c.real, 0);
        } else {
            c.V();
        }
        return lu6.a;
    }
}
