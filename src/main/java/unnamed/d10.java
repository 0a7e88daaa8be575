package unnamed;

/** A resolved search result: its data, the record it came from and the request options. */
public final class d10 {
    public final c10 data;
    public final f10 record;
    public final h10 options;

    public d10(c10 data, f10 record, h10 options) {
        this.data = data;
        this.record = record;
        this.options = options;
    }
}
