package unnamed;

/** Switching to an alternative route succeeded. */
public final class RerouteSwitchSucceeded extends RerouteState {
}
