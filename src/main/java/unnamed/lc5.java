package unnamed;

import okhttp3.Request;

/** OkHttp's Request, built from its builder (Subscription under its Request.Builder name). */
public class lc5 {
    public final Request request;

    public lc5(Subscription builder) {
        this.request = builder.build();
    }
}
