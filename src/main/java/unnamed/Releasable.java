package unnamed;

/** Released after the work that needed it has run. */
public interface Releasable {
    void release();
}
