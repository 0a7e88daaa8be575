package unnamed;

/** A suggestion's follow-up request as a search result keeps it: endpoint, path, query, body. */
public final class SuggestActionRecord {
    public final String endpoint;
    public final String path;
    public final String query;
    public final byte[] body;
    public final boolean multiRetrievable;

    public SuggestActionRecord(String endpoint, String path, String query, byte[] body, boolean multiRetrievable) {
        this.endpoint = endpoint;
        this.path = path;
        this.query = query;
        this.body = body;
        this.multiRetrievable = multiRetrievable;
    }
}
