/*
 * Field-less RouteRequestState subtype; every instance carries the same (no) data.
 */
package unnamed;

public final class RouteRejected extends RouteRequestState {
}
