package unnamed;

import java.io.IOException;

/** OkHttp's RealCall as the route optimizer names it: an o55 on the client; execute() runs it. */
public final class WebCall extends o55 {
    public WebCall(WebClient client, WebRequest request, boolean forWebSocket) {
        super((md4) client, request, forWebSocket);
    }

    /** execute(): the response (a pe5), closed by the caller. */
    public WebResponse execute() throws IOException {
        return f();
    }
}
