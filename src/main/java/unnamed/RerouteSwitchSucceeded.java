package unnamed;

/** Switching to an alternative route succeeded. */
public class RerouteSwitchSucceeded extends RerouteState {
}
