// Cleaner task of a Mapbox route utility's native peer, one case per owner class (case 3: DirectionsRouteHashUtils).
package unnamed;

import com.mapbox.directions.route.DirectionsRouteHashUtils;

public final class PeerCleanupTask implements Runnable {
    private final long peer;
    private final int kind;

    public PeerCleanupTask(long peer, int kind) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                DirectionsRouteHashUtils.releasePeer(peer);
                return;
            default:
                throw new IllegalStateException("PeerCleanupTask kind " + kind);
        }
    }
}
