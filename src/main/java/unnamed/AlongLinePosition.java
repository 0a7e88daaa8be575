package unnamed;

/** A position on one road-graph edge: the edge id and the fraction along it. */
public final class AlongLinePosition {
    public final long edgeId;
    public final double percentAlong;

    public AlongLinePosition(long edgeId, double percentAlong) {
        this.edgeId = edgeId;
        this.percentAlong = percentAlong;
    }
}
