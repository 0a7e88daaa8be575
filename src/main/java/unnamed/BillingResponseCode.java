package unnamed;

/** Play Billing's codes that the files name: the reason code its client logs when a task could not be queued. */
public final class BillingResponseCode {
    /** The billing client's log reason for an async task that gave no result (25). */
    public static final int MISSING_RESULT_FROM_EXECUTE_ASYNC = 25;

    private BillingResponseCode() {
    }
}
