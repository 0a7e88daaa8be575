package unnamed;

import java.io.IOException;

/** OkHttp's RealCall: one call of a request on a client; f() executes it. */
public class o55 {
    private final md4 client;
    private final lc5 request;

    public o55(md4 client, lc5 request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
    }

    /** execute(): runs the call on this thread and returns the response (closed by the caller). */
    public pe5 f() throws IOException {
        return new pe5(client.client.newCall(request.request).execute());
    }
}
