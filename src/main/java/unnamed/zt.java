package unnamed;

import okhttp3.RequestBody;

/** OkHttp's Request.Builder under a second short name (Subscription(15) is the other). */
public class zt extends Subscription {
    /** 15 is the Kotlin defaults mask (every argument defaulted). */
    public zt(int defaults) {
        super(defaults);
    }

    /** url(String). */
    public void G(String url) {
        setUrl(url);
    }

    /** header(name, value). */
    public void y(String name, String value) {
        setHeader(name, value);
    }

    /** method(method, body). */
    public void B(String method, RequestBody body) {
        setMethodAndBody(method, body);
    }
}
