/*
 * A data-free final reroute state, so no subclass can extend it.
 */
package unnamed;

public final class RerouteRejected extends RerouteState {
}
