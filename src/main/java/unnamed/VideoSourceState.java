package unnamed;

/** The state of a recorder's video source. */
public enum VideoSourceState {
    ACTIVE_STREAMING,
    ACTIVE_NON_STREAMING,
    INACTIVE
}
