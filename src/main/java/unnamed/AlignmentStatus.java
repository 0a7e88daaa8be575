package unnamed;

/** The photo editor's alignment modes: perspective (corner) correction and crop. */
public enum AlignmentStatus {
    PERSPECTIVE,
    CROP
}
