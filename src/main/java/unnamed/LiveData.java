package unnamed;

/** An observable state as the app's screens and state copies name it (Compose's SnapshotMutableState): its value and its mutation policy. */
public interface LiveData extends State {
    MutationPolicy getPolicy();
}
