package unnamed;

/** The marker a guard answers when it has no value (RequestDispatcher's case 4). */
public final class GuardResults {
    public static final GuardResults ABSENT = new GuardResults();

    private GuardResults() {
    }
}
