package unnamed;

public final class RerouteIdle extends RerouteState {
}
