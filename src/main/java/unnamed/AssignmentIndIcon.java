package unnamed;

/** The Outlined.AssignmentInd vector, built by its first user and kept here. */
public final class AssignmentIndIcon {
    public static VectorIcon cached;
}
