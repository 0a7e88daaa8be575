package unnamed;

/** A file path as RequestDispatcher's case 24 reads it. */
public final class PathWrapper {
    public final String path;

    public PathWrapper(String path) {
        this.path = path;
    }
}
