/*
 * A data-free reroute state that observers tell apart only by its type.
 */
package unnamed;

public final class RerouteAccepted extends RerouteState {
}
