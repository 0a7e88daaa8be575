/*
 * A click handler that sends the fixed route string "operations" to the navigate callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The dashboard session card's click (0 narrow, 1 wide layout): opens the daily operations route. */
public final class SessionAction implements Action {
    private final int c;
    private final Function1 onNavigate;

    public SessionAction(int c, Function1 onNavigate) {
        this.c = c;
        this.onNavigate = onNavigate;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        // Cases 0 and 1 behave the same; c only records which layout built the action.
        switch (c) {
            case 0:
            case 1:
                onNavigate.invoke("operations");
                return UnitValue.INSTANCE;
            default:
                // Any other c fails loudly instead of navigating nowhere.
                throw new IllegalStateException("SessionAction case " + c);
        }
    }
}
