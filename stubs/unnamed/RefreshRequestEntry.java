// Stand-in for a Mapbox Navigation route refresh request (not served): the job that runs it.
package unnamed;

public final class RefreshRequestEntry {
    public JobHandle job;
}
