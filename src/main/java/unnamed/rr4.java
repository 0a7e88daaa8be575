package unnamed;

/** A suggestion's one result, with the response information. */
public final class rr4 {
    public final w10 suggestion;
    public final e20 result;
    public final i10 info;

    public rr4(w10 suggestion, e20 result, i10 info) {
        this.suggestion = suggestion;
        this.result = result;
        this.info = info;
    }
}
