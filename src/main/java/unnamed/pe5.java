package unnamed;

import java.io.Closeable;

import okhttp3.Response;

/** OkHttp's Response under the name the files use: status, success flag and body of one call. */
public final class pe5 extends WebResponse implements Closeable {
    public final Response response;
    /** isSuccessful: the status is 2xx. */
    public final boolean I;
    /** The HTTP status code. */
    public final int w;
    /** The response body. */
    public final HttpResponseBody z;

    public pe5(Response response) {
        this(response, new HttpResponseBody(response.body()));
    }

    private pe5(Response response, HttpResponseBody body) {
        super(response, body);
        this.response = response;
        this.I = response.isSuccessful();
        this.w = response.code();
        this.z = body;
    }

    /** header(name): the last value of the named header, or null. */
    public static String b(pe5 response, String name) {
        return response.response.header(name);
    }

    @Override
    public void close() {
        response.close();
    }
}
