package unnamed;

/** An observer kept by a host's ObserverRegistry (CleanupAction kind 1 removes it). */
public interface HostObserver {
}
