package unnamed;

import java.util.ArrayList;

/** The search SDK's PlaceAutocompleteType under its shortened name; n lazily lists one per result type. */
public final class at4 {
    public static final sd6 n = new sd6(() -> {
        ArrayList<at4> types = new ArrayList<>();
        for (t10 type : t10.values()) {
            types.add(new at4(type.name()));
        }
        return types;
    });

    public final String name;

    public at4(String name) {
        this.name = name;
    }
}
