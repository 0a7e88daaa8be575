package unnamed;

/** A reroute was interrupted. */
public final class RerouteInterrupted extends RerouteState {
}
