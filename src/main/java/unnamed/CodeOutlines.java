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

    /** The layout node's key-hash update (g50.u) under RouteSettingsContent's name. */
    public static void applyKeyHash(int compositeKeyHash, ComposerHandle composer, NodeSetter setter, ComposerHandle stepComposer, NodeInitializer step) {
        g50.u(compositeKeyHash, composer, (zg) setter, stepComposer, (te0) step);
    }
}
