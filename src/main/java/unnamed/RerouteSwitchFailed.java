package unnamed;

/** Switching to an alternative route failed. */
public final class RerouteSwitchFailed extends RerouteState {
}
