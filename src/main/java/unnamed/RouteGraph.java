package unnamed;

/** NavGraph's companion as the files reach it; the read of {@link #marker} only loads it. */
public final class RouteGraph {
    public static final int marker = 0;

    private RouteGraph() {
    }
}
