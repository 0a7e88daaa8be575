package unnamed;

/** An assignment's status, stored by name in AssignmentEntity.status. */
public enum AssignmentStatus {
    ASSIGNED,
    ACCEPTED,
    EN_ROUTE,
    ON_SITE,
    BLOCKED,
    COMPLETED,
    CANCELLED
}
