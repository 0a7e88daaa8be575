package unnamed;

import java.util.List;

/** A stretch of road-graph edges with where it starts and ends on them and its length. */
public final class PathData {
    public final List<Long> edges;
    public final double percentAlongBegin;
    public final double percentAlongEnd;
    public final double length;

    public PathData(List<Long> edges, double percentAlongBegin, double percentAlongEnd, double length) {
        this.edges = edges;
        this.percentAlongBegin = percentAlongBegin;
        this.percentAlongEnd = percentAlongEnd;
        this.length = length;
    }
}
