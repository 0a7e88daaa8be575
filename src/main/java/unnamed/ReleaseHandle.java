package unnamed;

/** Something held that is let go once. */
public interface ReleaseHandle {
    void release();
}
