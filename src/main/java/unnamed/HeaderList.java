package unnamed;

import okhttp3.Headers;

/** A response's headers (OkHttp's Headers) under the name the websocket upgrade reads them by. */
public final class HeaderList {
    public final Headers headers;

    public HeaderList(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String name(int index) {
        return headers.name(index);
    }

    public String value(int index) {
        return headers.value(index);
    }
}
