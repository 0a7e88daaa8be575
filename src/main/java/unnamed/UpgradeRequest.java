package unnamed;

import okhttp3.HttpUrl;
import okhttp3.Request;

/** The HTTP request that asks a server to upgrade to a websocket (OkHttp's Request). */
public final class UpgradeRequest {
    public final Request request;
    public final HttpUrl url;

    public UpgradeRequest(Request request) {
        this.request = request;
        this.url = request.url();
    }
}
