package unnamed;

/** The photo editor's alignment modes: corner correction, crop, perspective. */
public enum AlignmentStatus {
    CORNERS,
    CROP,
    PERSPECTIVE
}
