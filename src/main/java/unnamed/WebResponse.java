package unnamed;

import java.io.Closeable;

import okhttp3.Response;

/** OkHttp's Response as the route optimizer names it: pe5 (the one response wrapper) extends it. */
public abstract class WebResponse implements Closeable {
    /** isSuccessful: the status is 2xx. */
    public final boolean successful;
    /** The HTTP status code. */
    public final int code;
    /** The response body. */
    public final HttpResponseBody body;

    protected WebResponse(Response response, HttpResponseBody body) {
        this.successful = response.isSuccessful();
        this.code = response.code();
        this.body = body;
    }
}
