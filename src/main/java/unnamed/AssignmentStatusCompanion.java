package unnamed;

/** AssignmentStatus by its stored name; null for a name that is no status. */
public final class AssignmentStatusCompanion {
    private AssignmentStatusCompanion() {
    }

    public static AssignmentStatus fromValue(String value) {
        for (AssignmentStatus status : AssignmentStatus.values()) {
            if (status.name().equals(value)) {
                return status;
            }
        }
        return null;
    }
}
