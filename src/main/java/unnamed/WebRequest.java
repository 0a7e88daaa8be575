package unnamed;

/** OkHttp's Request as the route optimizer names it: an lc5 built from its builder (Subscription). */
public final class WebRequest extends lc5 {
    public WebRequest(Subscription builder) {
        super(builder);
    }
}
