/*
 * A data-free reroute state, recognized by its type alone when observers check the state.
 */
package unnamed;

public final class RerouteParsing extends RerouteState {
}
