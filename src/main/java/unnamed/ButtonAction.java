package unnamed;

import android.content.Context;

/**
 * The click handlers of ComposeBlock's button rows (cases 0 and 6, which nothing in the tree constructs): they keep
 * what the row hands them. Nothing in the row says what a click does with it, so a click does nothing.
 */
public final class ButtonAction implements ce2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final int caseIndex;

    /** Case 3: the view model and the form's five states. */
    public ButtonAction(Object viewModel, b24 firstState, b24 secondState, b24 thirdState, b24 fourthState,
            b24 fifthState, int caseIndex) {
        this.first = viewModel;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
        this.fifth = fourthState;
        this.sixth = fifthState;
        this.caseIndex = caseIndex;
    }

    /** Case 5: the report's two states, the context, the report, the scope and a third state. */
    public ButtonAction(b24 firstState, b24 secondState, Context context, Object report, l61 scope,
            b24 thirdState, int caseIndex) {
        this.first = firstState;
        this.second = secondState;
        this.third = context;
        this.fourth = report;
        this.fifth = scope;
        this.sixth = thirdState;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return lu6.a;
    }
}
