package unnamed;

/** Where the creation of a shared value stands. */
public enum CreationStatus {
    PENDING,
    CREATING,
    CREATED
}
