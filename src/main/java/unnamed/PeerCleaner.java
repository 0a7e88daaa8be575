// Cleaner task of a Mapbox route utility's native peer, one case per owner class (case 0: DirectionsRouteCompareUtils).
package unnamed;

import com.mapbox.directions.route.DirectionsRouteCompareUtils;

public final class PeerCleaner implements Runnable {
    private final long peer;
    private final int kind;

    public PeerCleaner(long peer, int kind) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                DirectionsRouteCompareUtils.cleanPeer(peer);
                return;
            default:
                throw new IllegalStateException("PeerCleaner kind " + kind);
        }
    }
}
