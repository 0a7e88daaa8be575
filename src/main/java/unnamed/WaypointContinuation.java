/*
 * Holds the state of ScopeRepository.addWaypoint across its suspensions: the iterator, current
 * waypoint, coordinates, timestamp, flag and index live here between resumptions.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.SiteWaypointEntity;

import java.util.Iterator;

public final class WaypointContinuation extends Continuation2 {
    public Object result;
    public final ScopeRepository owner;
    public int label;
    public Iterator iterator;
    public SiteWaypointEntity waypoint;
    public double latitude;
    public double longitude;
    public long timestamp;
    public boolean flag;
    public int index;

    public WaypointContinuation(ScopeRepository repository, Continuation2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering addWaypoint with this continuation, and
        // the placeholder arguments passed alongside are null or zero. result holds the value that
        // was resumed with.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addWaypoint(null, null, null, 0.0, 0.0, null, false, this);
    }
}
