package unnamed;

/**
 * The findings list's click handlers in ComposableScreenLambda case 1 (which nothing in the tree constructs): the add
 * button's (given the new finding's text state) and an existing finding's (given the finding). They keep what the
 * list hands them; nothing says what a click does with it, so a click does nothing.
 */
public final class FindingClickAction implements ce2 {
    private final Object finding;
    private final k36 firstList;
    private final String reportContent;
    private final k36 secondList;
    private final k36 thirdList;
    private final b24 notesState;

    public FindingClickAction(Object finding, k36 firstList, String reportContent, k36 secondList, k36 thirdList,
            b24 notesState) {
        this.finding = finding;
        this.firstList = firstList;
        this.reportContent = reportContent;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.notesState = notesState;
    }

    @Override
    public Object invoke() {
        return lu6.a;
    }
}
