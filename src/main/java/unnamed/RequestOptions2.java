package unnamed;

import com.mapbox.search.internal.bindgen.RequestOptions;

/** A search request's options (b) with its context (n). */
public final class RequestOptions2 {
    public final RequestOptions b;
    public final RequestContext n;

    public RequestOptions2(RequestOptions options, RequestContext context) {
        this.b = options;
        this.n = context;
    }
}
