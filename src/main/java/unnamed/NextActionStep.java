package unnamed;

/** The next step the workspace suggests for the current assignment, in the order they are checked. */
public enum NextActionStep {
    SELECT_ASSIGNMENT,
    REVIEW_SITE,
    CHECK_OFFLINE_MAP,
    NAVIGATE,
    CONFIRM_ARRIVAL,
    START_SESSION,
    CAPTURE_EVIDENCE,
    CREATE_FINDINGS,
    COMPLETE_ASSIGNMENT,
    GENERATE_REPORT,
    CONFIRM_DEPARTURE,
    COMPLETE,
    VERIFY_SYNC
}
