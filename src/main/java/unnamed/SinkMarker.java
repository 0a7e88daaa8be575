package unnamed;

import okhttp3.Headers;

/** A response's trailers (okhttp's Headers) as ExchangeSource hands them on. */
public final class SinkMarker {
    public final Headers headers;

    public SinkMarker(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }
}
