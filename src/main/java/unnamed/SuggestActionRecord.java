package unnamed;

/** A suggestion's follow-up request as a search result keeps it: b endpoint, n path, t query, w body, x multi-retrievable. */
public final class SuggestActionRecord {
    public final String b;
    public final String n;
    public final String t;
    public final byte[] w;
    public final boolean x;

    public SuggestActionRecord(String endpoint, String path, String query, byte[] body, boolean multiRetrievable) {
        this.b = endpoint;
        this.n = path;
        this.t = query;
        this.w = body;
        this.x = multiRetrievable;
    }
}
