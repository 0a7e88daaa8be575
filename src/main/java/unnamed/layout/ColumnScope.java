package unnamed.layout;

/**
 * PaddingValues under RouteStatusContent's name for its content parameter (the screen's inner
 * padding; unnamed.ColumnScope is a Column's scope). zl4's wrappers are this type.
 */
public interface ColumnScope {
}
