/*
 * A route request state that carries no data of its own.
 */
package unnamed;

public final class RouteAccepted extends RouteRequestState {
}
