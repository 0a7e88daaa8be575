/*
 * The five states a route progress report can take, in declaration order.
 */
package unnamed;

public enum RouteProgressState {
    INITIALIZED,
    TRACKING,
    COMPLETE,
    OFF_ROUTE,
    UNCERTAIN;
}
