package unnamed;

import java.io.IOException;

import okhttp3.Response;

/** OkHttp's RealCall: one call of a request on a client; f() executes it. */
public final class o55 {
    private final md4 client;
    private final lc5 request;

    public o55(md4 client, lc5 request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
    }

    /** execute(): runs the call on this thread and returns the response (closed by the caller). */
    public Response f() throws IOException {
        return client.client.newCall(request.request).execute();
    }
}
