package unnamed;

import java.util.List;

/** A suggestion that resolves to search results; b, the result types. */
public final class b20 extends c20 {
    public final List b;

    public b20(List types) {
        this.b = types;
    }
}
