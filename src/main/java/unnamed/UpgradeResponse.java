package unnamed;

import okhttp3.Response;

/** The HTTP response a websocket upgrade request got (OkHttp's Response). */
public final class UpgradeResponse {
    public final Response response;

    public UpgradeResponse(Response response) {
        this.response = response;
    }
}
