package unnamed;

import java.util.List;

/** Shared steps of generated hashCode methods under the name the report options use. */
public final class CodeOutlines {
    private CodeOutlines() {
    }

    /** (hash + the list's hash) times the multiplier. */
    public static int hashList(int hash, int multiplier, List field) {
        return (hash + field.hashCode()) * multiplier;
    }
}
