package unnamed;

/** A search suggestion under its shortened name: its kind, the result it came from (f()) and the request it answers (g()). */
public class w10 extends SuggestionType {
    public final f10 result;
    public final RequestOptions2 request;

    public w10(SuggestionKind kind, f10 result, RequestOptions2 request) {
        super(kind);
        this.result = result;
        this.request = request;
    }

    public f10 f() {
        return result;
    }

    public RequestOptions2 g() {
        return request;
    }
}
