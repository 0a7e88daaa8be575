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

    /** The suggestion's type, when its kind is one of the search SDK's suggestion types. */
    public c20 i() {
        return kind instanceof c20 ? (c20) kind : null;
    }

    /** The name: the result's first name. */
    public String e() {
        return result.w != null && !result.w.isEmpty() ? result.w.get(0) : result.x;
    }

    /** The short address text. */
    public String c() {
        return result.A;
    }

    /** The icon name. */
    public String d() {
        return result.N;
    }

    public com.mapbox.geojson.Point b() {
        return result.E;
    }

    public java.util.List h() {
        return result.G;
    }

    public java.util.List a() {
        return result.I;
    }
}
