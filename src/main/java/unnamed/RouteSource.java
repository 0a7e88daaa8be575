package unnamed;

/** Where a set of routes came from: SOURCE_A with the primary route first, SOURCE_B alternatives alone. */
public enum RouteSource {
    SOURCE_A,
    SOURCE_B
}
