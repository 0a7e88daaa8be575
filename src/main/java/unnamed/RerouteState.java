package unnamed;

/** The states a reroute controller reports to its observers. */
public abstract class RerouteState {
}
