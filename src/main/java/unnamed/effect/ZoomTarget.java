package unnamed.effect;

import unnamed.ObserverRegistry;

/** Something whose host keeps observers (CleanupAction kind 1 removes one). Not unnamed.ZoomTarget. */
public final class ZoomTarget {
    public final ObserverRegistry host;

    public ZoomTarget(ObserverRegistry host) {
        this.host = host;
    }
}
