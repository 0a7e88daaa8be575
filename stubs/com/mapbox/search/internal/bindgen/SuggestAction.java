// Stand-in for the Mapbox Search SDK core's SuggestAction (not served): the request that resolves a suggestion.
package com.mapbox.search.internal.bindgen;

/**
 * Returns each constructor value unchanged; the body array is shared, not copied.
 */
public final class SuggestAction {
    public final String endpoint;
    public final String path;
    public final String query;
    public final byte[] body;
    public final boolean multiRetrievable;

    public SuggestAction(String endpoint, String path, String query, byte[] body, boolean multiRetrievable) {
        this.endpoint = endpoint;
        this.path = path;
        this.query = query;
        this.body = body;
        this.multiRetrievable = multiRetrievable;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getPath() {
        return path;
    }

    public String getQuery() {
        return query;
    }

    public byte[] getBody() {
        return body;
    }

    public boolean getMultiRetrievable() {
        return multiRetrievable;
    }
}
