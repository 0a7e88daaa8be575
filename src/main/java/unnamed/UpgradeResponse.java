package unnamed;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** The HTTP response a websocket upgrade request got (OkHttp's Response). */
public final class UpgradeResponse implements Closeable {
    public final Response response;
    /** The response's headers. */
    public final HeaderList headers;
    /** The exchange the response came over (the connection's socket), when the call kept one. */
    public Cancellable2 exchange;

    public UpgradeResponse(Response response) {
        this.response = response;
        this.headers = new HeaderList(response.headers());
    }

    /** Closes the response body, if it has one. */
    @Override
    public void close() {
        ResponseBody body = response.body();
        if (body != null) {
            body.close();
        }
    }
}
