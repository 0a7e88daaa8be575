package unnamed;

import com.mapbox.search.internal.bindgen.RequestOptions;

/** A search request's options with its context. */
public final class RequestOptions2 {
    public final RequestOptions options;
    public final RequestContext context;

    public RequestOptions2(RequestOptions options, RequestContext context) {
        this.options = options;
        this.context = context;
    }
}
