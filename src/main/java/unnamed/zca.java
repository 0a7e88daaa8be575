package unnamed;

import java.util.List;

/** Converts a search result type to its autocomplete type (null when there is none). */
public final class zca {
    private zca() {
    }

    public static at4 a(t10 type) {
        for (at4 candidate : (List<at4>) at4.n.getValue()) {
            if (candidate.name.equals(type.name())) {
                return candidate;
            }
        }
        return null;
    }
}
