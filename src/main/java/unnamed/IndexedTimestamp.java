/*
 * Immutable triple of a long timestamp with a start and end index.
 */
package unnamed;

public final class IndexedTimestamp {
    public final long timestamp;
    public final int startIndex;
    public final int endIndex;

    /**
     * Order: indices first, timestamp last.
     */
    public IndexedTimestamp(int startIndex, int endIndex, long timestamp) {
        this.timestamp = timestamp;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
