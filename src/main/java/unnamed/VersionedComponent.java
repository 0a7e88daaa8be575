package unnamed;

/** A component that reports its type id. */
public interface VersionedComponent {
    int typeId();
}
