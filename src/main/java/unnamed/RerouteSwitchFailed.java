package unnamed;

/** Switching to an alternative route failed. */
public class RerouteSwitchFailed extends RerouteState {
}
