package unnamed;

/** A search result with the request it answers. */
public class ResolvedResult extends e20 {
    public final ResultItem item;
    public final RequestOptions2 requestOptions;

    public ResolvedResult(ResultItem item, RequestOptions2 requestOptions) {
        this.item = item;
        this.requestOptions = requestOptions;
    }
}
