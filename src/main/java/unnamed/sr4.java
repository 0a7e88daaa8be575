package unnamed;

import java.util.List;

/** A suggestion's results, resolved together, with the response information. */
public final class sr4 {
    public final w10 suggestion;
    public final List results;
    public final i10 info;

    public sr4(w10 suggestion, List results, i10 info) {
        this.suggestion = suggestion;
        this.results = results;
        this.info = info;
    }
}
