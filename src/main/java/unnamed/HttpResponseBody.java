package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

/** OkHttp's ResponseBody as the files read it (pe5.z). */
public final class HttpResponseBody {
    public final ResponseBody body;

    public HttpResponseBody(ResponseBody body) {
        this.body = body;
    }

    /** string(): the whole body as text. */
    public String q() throws IOException {
        return body.string();
    }

    /** readText(): the whole body as text, as the route optimizer names it. */
    public String readText() throws IOException {
        return q();
    }
}
